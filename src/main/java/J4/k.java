package J4;

import android.content.Context;
import android.content.pm.PackageManager;

/** A location permission's status, as the permission-request step compares it (by identity) with GRANTED. */
public enum k {
    GRANTED,
    DENIED;

    /** GRANTED when the fine or the coarse location permission is held in context. */
    public static k of(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ? GRANTED : DENIED;
    }
}
