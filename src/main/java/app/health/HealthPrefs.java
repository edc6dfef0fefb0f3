/*
 * Reads and writes device settings in the "kelo_device" SharedPreferences file, opened with mode 0
 * (private). Per-consent flags and sync figures use keys made of a prefix plus ConsentType.key,
 * and each write is committed with apply(), which saves asynchronously. Health type sets are
 * filtered against HealthSummaryBuilder.METRIC_TYPES both when saved and when loaded, so a type
 * outside that set never comes back.
 */
package app.health;

import app.util.HashCombiner;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * Device preferences. Stored health types are kept only if they are listed in METRIC_TYPES.
 */
public class HealthPrefs {
    public final SharedPreferences prefs;
    /** The same preferences, under the name the settings lambdas read. */
    public final SharedPreferences sharedPrefs;

    public HealthPrefs(Context context) {
        prefs = context.getSharedPreferences("kelo_device", 0);
        sharedPrefs = prefs;
    }

    public final Set<String> loadHealthTypes() {
        // When the key is absent, DEFAULT_TYPES is used, and that default also passes through the
        // filter below.
        Set<String> stringSet = prefs.getStringSet(
                "health.types", HealthSummaryBuilder.DEFAULT_TYPES);
        // If the stored set is null, f7.w_2.P is iterated in its place.
        Iterable iterable = stringSet != null ? stringSet : (Iterable) f7.w_2.P;
        Collection filtered = new ArrayList();
        for (Object type : iterable) {
            if (HealthSummaryBuilder.METRIC_TYPES
                    .contains((String) type)) {
                filtered.add(type);
            }
        }
        // Example: if METRIC_TYPES held only "a", a stored {"a", "b"} would load as {"a"}.
        return f7.m_2.c0(filtered);
    }

    /**
     * Same effect as saveGranted.
     */
    public final void setGranted(boolean granted) {
        saveGranted(granted);
    }

    /**
     * Same as loadHealthTypes, so each call rereads the file and filters again.
     */
    public final Set<String> getHealthTypes() {
        return loadHealthTypes();
    }

    public final void saveGranted(boolean granted) {
        // Unlike the setters below, this write goes through HashCombiner.putBoolean rather than a
        // direct editor.
        HashCombiner.putBoolean(prefs, "health.granted", granted);
    }

    public final void saveOn(ConsentType consentType, boolean on) {
        // The key is "on." plus the consent key, so a key of "x" writes "on.x".
        prefs.edit().putBoolean("on." + consentType.key, on).apply();
    }

    public final void saveDenied(ConsentType f, boolean on) {
        prefs.edit()
                .putBoolean("denied." + f.key, on)
                .apply();
    }

    public final void saveWipe(ConsentType consentType, boolean wipe) {
        prefs.edit().putBoolean("wipe." + consentType.key, wipe).apply();
    }

    public final void saveLastSync(ConsentType consentType, long at, int count) {
        // Both values go through one editor and one apply, so they are queued together.
        prefs.edit()
                .putLong("last.at." + consentType.key, at)
                .putInt("last.count." + consentType.key, count)
                .apply();
    }

    /** Stores only the given types that are listed in METRIC_TYPES. */
    public final void saveHealthTypes(Set<String> v) {
        SharedPreferences.Editor editor = prefs.edit();
        Iterable iterable = (Iterable) v;
        Collection filtered = new ArrayList();
        for (Object type : iterable) {
            if (HealthSummaryBuilder.METRIC_TYPES
                    .contains((String) type)) {
                filtered.add(type);
            }
        }
        editor.putStringSet("health.types", f7.m_2.c0(filtered))
                .apply();
    }
}
