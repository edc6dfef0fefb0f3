package chat.kelo.app.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.actions.KeyPin;
import app.ui2.PublicKeyParser;
import app.api.Session;
import app.glue.AppContainer;
import chat.kelo.app.KeloApp;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** The app's container signed in to a stand-in server as pairing leaves it, and a wait that runs the main looper. */
public final class SignedIn {
    private SignedIn() {}

    public static AppContainer container(StandInServer server) throws Exception {
        TestKeyStore.install();
        AppContainer container = ((KeloApp) RuntimeEnvironment.getApplication()).container;
        StandInServer.Device device = server.addDevice("test phone");
        KeyPin pin = new KeyPin(PublicKeyParser.parsePublicKey(server.keys().publicKeyBase64()), true);
        container.sessionManager.signIn(new Session(server.baseUrl(), device.token, pin));
        return container;
    }

    /** Runs the main looper until the condition holds; fails after thirty seconds (a loaded machine runs the server slowly). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long until = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < until);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }
}
