package app.health;

import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Static wrappers for WindowInsets, insets animation and keystore API calls.
 */
public abstract class WindowInsetsHelper {
    /**
     * Wraps the platform constructor with the lower and upper inset bounds.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The duration is in milliseconds; typeMask selects which inset types animate.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {}

    // Timeout 0 requires authentication for every use; 3 allows strong biometrics or the device credential.
    public static void setAuthenticationParameters(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, 3);
    }

    /**
     * Sets the insets for the types in typeMask on the builder passed in.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
