package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** The agent asks for the phone's place in a reply; the chat shows the location ask and its share button answers with the phone's last fix (without the location permission, the permission step refuses, and the refused ask offers the app's settings). */
@RunWith(RobolectricTestRunner.class)
public class LocationShareTest {
    @Test
    public void aLocationAskIsAnsweredWithThePhonesPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.5);
        fix.setLongitude(16.25);
        fix.setTime(1_700_000_000_000L);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            String id = ask(server, activity);
            assertTrue(ScreenTree.click(activity, "location ask share"));
            await(() -> server.chatPrompts.locationAnswer(id) != null);
            assertEquals("{\"allowed\":true,\"place\":{\"lat\":48.5,\"lon\":16.25,\"at\":1.7E9}}", server.chatPrompts.locationAnswer(id).toString());
            await(() -> ScreenTree.find(activity, "location ask shared") != null);
        }
    }

    @Test
    public void withoutTheLocationPermissionTheAskIsRefused() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            String id = ask(server, activity);
            assertTrue(ScreenTree.click(activity, "location ask share"));
            await(() -> server.chatPrompts.locationAnswer(id) != null);
            assertEquals("{\"allowed\":false}", server.chatPrompts.locationAnswer(id).toString());
            // The refused ask says so and offers the app's settings page, where the permission is given.
            await(() -> ScreenTree.find(activity, "location ask refused") != null);
            assertTrue(ScreenTree.click(activity, "location ask settings"));
            await(() -> {
                android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return opened != null && android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(opened.getAction());
            });
        }
    }

    /** Asks on the chat tab; the reply asks for the location, whose card shows its reason. */
    private static String ask(StandInServer server, d.m_2 activity) throws Exception {
        assertTrue(ScreenTree.type(activity, "", "weather here?"));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> server.turn(1) != null);
        JsonObject event = server.chatPrompts.askLocation("to find the forecast");
        server.emit(server.turn(1), event);
        await(() -> ScreenTree.find(activity, "to find the forecast") != null);
        return event.get("approval_id").toString().replace("\"", "");
    }
}
