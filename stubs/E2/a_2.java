// Stand-in for androidx.health.connect.client.permission.HealthPermissionsRequestContract (minified name E2.a_2): asks the Health Connect provider for permissions; the grant comes only from its answer.
package E2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 extends ActivityResultContract<Set<String>, Set<String>> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.health.ACTION_REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.health.EXTRA_PERMISSIONS";
    public static final String EXTRA_GRANTED_PERMISSIONS = "androidx.health.EXTRA_GRANTED_PERMISSIONS";

    public final String providerPackageName;

    public a_2(String providerPackageName) {
        this.providerPackageName = providerPackageName;
    }

    /** The provider's permission screen, asked for the given permissions. */
    @Override
    public Intent createIntent(Context context, Set<String> permissions) {
        Intent intent = new Intent(ACTION_REQUEST_PERMISSIONS);
        intent.setPackage(providerPackageName);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        return intent;
    }

    /** The permissions the provider's answer says were granted; none when it was cancelled or gave no answer. */
    @Override
    public Set<String> parseResult(int resultCode, Intent intent) {
        if (intent == null) {
            return Collections.emptySet();
        }
        List<String> granted = intent.getStringArrayListExtra(EXTRA_GRANTED_PERMISSIONS);
        return granted == null ? Collections.emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(granted));
    }
}
