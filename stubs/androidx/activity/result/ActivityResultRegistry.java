// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's): launches by request code and hands each result to its key's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<String, ActivityResultContract<?, ?>> contracts = new HashMap<>();
    private final Map<String, g.b_2> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registerCallback(key, contract, callback);
    }

    /** register(key, contract, callback) for a callback under its minified name. */
    public <I, O> ActivityResultLauncher<I> registerCallback(String key, ActivityResultContract<I, O> contract, g.b_2 callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextCode++;
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        int requestCode = code;
        return new ActivityResultLauncher<I>() {
            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void a(Object input) {
                onLaunch(requestCode, contract, (I) input);
            }

            @Override
            public void b() {
                unregisterKey(key);
            }
        };
    }

    final void unregisterKey(String key) {
        Integer code = codesByKey.remove(key);
        if (code != null) {
            keysByCode.remove(code);
        }
        contracts.remove(key);
        callbacks.remove(key);
    }

    <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
        G0.e_2 synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchValue(requestCode, synchronous.P));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            IntentSenderRequest request = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, IntentSenderRequest.class);
            try {
                activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                        request.flagsMask, request.flagsValues, 0);
            } catch (IntentSender.SendIntentException e) {
                dispatchResult(requestCode, Activity.RESULT_CANCELED, new Intent()
                        .setAction(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                        .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private boolean dispatchValue(int requestCode, Object value) {
        String key = keysByCode.get(requestCode);
        g.b_2 callback = key == null ? null : callbacks.get(key);
        if (callback == null) {
            return key != null;
        }
        callback.a(value);
        return true;
    }

    /** Parses an activity result for the launcher that asked with requestCode; false when none did. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract<?, ?> contract = contracts.get(key);
        return dispatchValue(requestCode, contract.parseResult(resultCode, data));
    }

    /** A permission result, handed on as the activity result the permission contracts parse. */
    public final boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
