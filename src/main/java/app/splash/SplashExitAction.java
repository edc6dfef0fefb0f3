package app.splash;

import android.os.SystemClock;

import androidx.core.splashscreen.SplashScreen;

import chat.kelo.app.MainActivity;

/**
 * Keeps the splash screen up until the activity's content is ready, and at most MAX_MILLIS after
 * the launch time it was given.
 */
public final class SplashExitAction implements SplashScreen.KeepOnScreenCondition {
    public static final long MAX_MILLIS = 2000L;

    public final long startUptimeMillis;
    public final MainActivity activity;

    public SplashExitAction(long startUptimeMillis, MainActivity activity) {
        this.startUptimeMillis = startUptimeMillis;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !this.activity.contentReady && SystemClock.uptimeMillis() - this.startUptimeMillis < MAX_MILLIS;
    }
}
