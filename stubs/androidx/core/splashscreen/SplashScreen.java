// Stand-in for androidx.core.splashscreen.SplashScreen (androidx core-splashscreen); only its KeepOnScreenCondition is named by the code.
package androidx.core.splashscreen;

public final class SplashScreen {
    private SplashScreen() {
    }

    /** Asked before each frame; the splash screen stays while it returns true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
