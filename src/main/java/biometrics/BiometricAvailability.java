package biometrics;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/** The app's check of what authentication the device offers (the androidx BiometricManager's role), over the context a NotificationHelper holds: it hands on to the platform BiometricManager; without one, no hardware. */
public final class BiometricAvailability {
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    private static final int NO_HARDWARE = 12;

    private final Context context;

    public BiometricAvailability(app.notifications.NotificationHelper holder) {
        this.context = holder.context;
    }

    /** canAuthenticate(authenticators): 0 when the given authenticators can be used. */
    public int canAuthenticate(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        return manager == null ? NO_HARDWARE : manager.canAuthenticate(authenticators);
    }
}
