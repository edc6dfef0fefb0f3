package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import app.glue.AppContainer;
import chat.kelo.app.core.Profile;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C24: the effort picked in the chat's model picker is saved to the profile on the server, and the saved profile reaches the screen. */
@RunWith(RobolectricTestRunner.class)
public class EffortPickTest {
    @Test
    public void aPickedEffortIsSavedToTheProfile() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            AtomicReference<Profile> shown = new AtomicReference<>();
            ProfileContentPartsKt.switchProfile(chat, "high", profile -> { shown.set(profile); return Unit.INSTANCE; });
            await(() -> shown.get() != null);
            assertEquals("high", shown.get().effort);
        }
    }
}
