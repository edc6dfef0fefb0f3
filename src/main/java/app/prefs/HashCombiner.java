package app.prefs;

import android.content.SharedPreferences;

/** Preference writes as the health settings lambdas call them. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Stores a flag under key, applied in the background. */
    public static void record(SharedPreferences preferences, String key, boolean value) {
        app.util.HashCombiner.putBoolean(preferences, key, value);
    }
}
