package app.chat.ui2;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelStore;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The text typed in the chat's composer outlives its view model: the next chat screen opens with it. */
@RunWith(RobolectricTestRunner.class)
public class ChatDraftTest {
    @Test
    public void aDraftTypedBeforeTheChatIsClosedIsThereWhenItOpensAgain() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            chat.updateDraft("half a thought");

            ViewModelStore screen = new ViewModelStore();
            screen.put("chat", chat);
            screen.clear();

            ChatViewModel reopened = new ChatViewModel(container.sessionManager, container);
            assertEquals("half a thought", reopened.uiState.getValue().input);
        }
    }
}
