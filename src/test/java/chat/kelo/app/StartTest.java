package chat.kelo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** An unpaired start builds the container and shows the connect screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void keystore() {
        TestKeyStore.install();
    }

    @Test
    public void unpairedStartShowsTheConnectScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        String screen = ScreenTree.print(activity);
        // The pairing card (PairingCardContent): its title and intro (compose resources' added entries, the key's words).
        assertTrue(screen, screen.contains("Text \"connect title\""));
        assertTrue(screen, screen.contains("\"connect intro\""));
        // The first screen was reported: the splash may go.
        assertTrue(activity.contentReady);
    }

    /**
     * Signed in, the account screen takes the client and shows the profile gate (loading, retry, sign out); its
     * sign out returns to the connect screen.
     * The shell's tabs come after the profile loads, which reads SyncSpecs' slots: blocked by the hidden slot-name
     * pattern (app/api/Slot.java:17).
     */
    @Test
    public void signedInStartShowsTheProfileGate() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();

            String screen = ScreenTree.print(activity);
            assertTrue(screen, screen.contains("Text \"common loading\""));
            assertTrue(screen, screen.contains("Text \"screen content retry label\""));
            assertTrue(screen, screen.contains("Text \"screen content sign out label\""));
            assertFalse(screen, screen.contains("connect title"));

            // The gate's sign out drops the session: the connect screen returns.
            ScreenTree.click(activity, "screen content sign out label");
            SignedIn.await(() -> ScreenTree.find(activity, "connect title") != null);
        }
    }
}
