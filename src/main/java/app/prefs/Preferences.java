package app.prefs;

import android.content.SharedPreferences;

/** Preference writes as the notification settings lambdas call them. */
public final class Preferences {
    private Preferences() {
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        app.util.HashCombiner.putBoolean(preferences, key, value);
    }
}
