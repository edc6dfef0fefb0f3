package app.calendar;

import static chat.kelo.app.testing.SignedIn.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenTree;

import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.goals.ui.AppActionDispatcher;
import app.player.compose.ComposeSetup;
import app.ui2.WorkSelectionScreen;
import chat.kelo.app.testing.SignedIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The calendar's switch on the phone-data sheet (permission granted) sends the phone's events in the window to the server and shows the sync row; switching it off wipes them there. */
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
            AppContainer container = SignedIn.container(server);
            Application app = RuntimeEnvironment.getApplication();
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_CALENDAR);
            Robolectric.setupContentProvider(PhoneCalendarProvider.class, "com.android.calendar");
            // The My tab's permissions page under the app's locals; the calendar row opens its sheet.
            d.m_2 page = ExtensionScreenTest.show(container, composer -> ComposeSetup.ProvideAppContent(0, composer,
                    K0.h_2.b(0, (Function2<Object, Object, Object>) (c, changed) -> {
                        WorkSelectionScreen.permissionsScreen(() -> Unit.INSTANCE, new AppActionDispatcher(container, 3), (C0.p_2) c, 0);
                        return Unit.INSTANCE;
                    }, (C0.p_2) composer), false));
            await(() -> ScreenTree.click(page, page.getString(2131821113)));
            await(() -> ScreenTree.find(page, "stats sheet content toggle label") != null);
            shadowOf(Looper.getMainLooper()).idle(); // the sheet's resume effect reads the flags once

            ScreenTree.click(page, "stats sheet content toggle label");
            await(() -> String.valueOf(server.phoneCalendar.upload()).contains("Dentist") && ScreenTree.find(page, "stats sheet content button label") != null);

            ScreenTree.click(page, "stats sheet content toggle label");
            await(() -> server.phoneCalendar.upload() == null);
        }
    }
}
