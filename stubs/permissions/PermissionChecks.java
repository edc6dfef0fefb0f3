// Stand-in for androidx.core's ContextCompat.checkSelfPermission (invented name permissions.PermissionChecks.check).
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {}

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
