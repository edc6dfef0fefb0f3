package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;

/** Guarda el estado de la ultima sincronizacion. */
public final class CalendarSyncStore {

    public final SharedPreferences prefs;
    /** The same preferences, under the name the settings screens read. */
    public final SharedPreferences sharedPreferences;

    public CalendarSyncStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("kelo_phonecal", 0);
        this.sharedPreferences = prefs;
    }

    public final void saveLastSync(long at, int count) {
        // Both keys go in one edit so they change together; apply() writes in the background.
        this.prefs.edit().putLong("last.at", at).putInt("last.count", count).apply();
    }
}
