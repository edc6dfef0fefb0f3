// Stand-in for androidx.activity.result.contract.ActivityResultContracts' permission contracts (minified name h.a_2): kind 3 RequestMultiplePermissions, kind 4 RequestPermission, kind 6 StartIntentSenderForResult (the card scan's).
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a_2(int kind) {
        switch (kind) {
            case 3:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public G0.e_2 getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
