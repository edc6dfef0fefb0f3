package app.calendar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The last calendar sync is kept where the phone-data page (StatsSheetContent) reads it. */
@RunWith(RobolectricTestRunner.class)
// KeloApp is not built yet (README: the core); the plain Application hosts the store until it is.
@Config(application = Application.class)
public class CalendarSyncStoreTest {

    @Test
    public void lastSyncIsSavedTogetherAndReadBackFromTheSamePrefs() {
        Application app = RuntimeEnvironment.getApplication();
        new CalendarSyncStore(app).saveLastSync(1_700_000_000_000L, 12);

        SharedPreferences prefs = new CalendarSyncStore(app).prefs;
        assertEquals(1_700_000_000_000L, prefs.getLong("last.at", 0L));
        assertEquals(12, prefs.getInt("last.count", 0));
        assertEquals(prefs, app.getSharedPreferences("kelo_phonecal", 0));
    }
}
