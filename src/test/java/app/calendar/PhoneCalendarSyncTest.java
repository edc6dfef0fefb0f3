package app.calendar;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.health.ConsentType;
import app.health.RequestPermissionTask;
import chat.kelo.app.testing.SignedIn;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A16: once the calendar permission is granted from the permission screen, the phone's events in the window go to the server; switching sync off wipes them there. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCalendarSyncTest {
    /** The phone's calendar provider, holding one event tomorrow. */
    public static final class PhoneCalendarProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/events")) cursor.addRow(new Object[] {5L, "Dentist", System.currentTimeMillis() + 86_400_000L, System.currentTimeMillis() + 90_000_000L, 0, "Main St", null, "Home"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void uploadsEventsAndWipesThem() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            SignedIn.container(server);
            Application app = RuntimeEnvironment.getApplication();
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR);
            Robolectric.setupContentProvider(PhoneCalendarProvider.class, "com.android.calendar");
            C0.i0_2 rows = C0.d_2.O(0);

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                    new RequestPermissionTask(app, ConsentType.CALENDAR, () -> e7.z.a, rows, null).invoke(scope, done));
            assertTrue(String.valueOf(server.phoneCalendar.upload()), String.valueOf(server.phoneCalendar.upload()).contains("Dentist"));
            assertEquals(1, rows.j());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> CalendarSyncer.INSTANCE.disableSync(app, done));
            await(() -> server.phoneCalendar.upload() == null);
        }
    }
}
