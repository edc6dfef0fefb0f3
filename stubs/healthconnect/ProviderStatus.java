// Stand-in for androidx.health.connect.client.HealthConnectClient's getSdkStatus (invented name healthconnect.ProviderStatus); plain stand-in: available (3) when the provider package is installed, else unavailable (1).
package healthconnect;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ProviderStatus {
    public static final int SDK_UNAVAILABLE = 1;
    public static final int SDK_AVAILABLE = 3;

    private ProviderStatus() {
    }

    /** getSdkStatus(context, providerPackageName). */
    public static int check(Context context, String providerPackageName) {
        try {
            context.getPackageManager().getPackageInfo(providerPackageName, 0);
            return SDK_AVAILABLE;
        } catch (PackageManager.NameNotFoundException e) {
            return SDK_UNAVAILABLE;
        }
    }
}
