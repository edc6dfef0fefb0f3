package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import agentui.ActionRunner;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C20: a message the server finds a secret in (409 secret_in_message) is held as the chat's secret ask: edit puts it back in the composer, store hands the secret to the vault's handoff, send anyway sends it as it is. */
@RunWith(RobolectricTestRunner.class)
public class SecretInMessageTest {
    private static final String TEXT = "use the key sk-live-4242 for the shop";

    @Test
    public void aMessageHoldingASecretIsEditedStoredOrSentAnyway() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.chatPrompts.watchSecret("sk-live-4242", "api_key", "Shop key");
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);

            ChatViewModel.sendMessage(chat, TEXT, null, null, 6);
            await(() -> state(chat).secretAsk != null && !state(chat).busy);
            assertEquals(List.of("sk-live-4242"), state(chat).secretAsk.a());
            assertNull(server.turn(1));
            new ViewActions(chat, 1).invoke();
            assertEquals(TEXT, state(chat).input);
            assertNull(state(chat).secretAsk);

            ChatViewModel.sendMessage(chat, TEXT, null, null, 6);
            await(() -> state(chat).secretAsk != null && !state(chat).busy);
            new ActionRunner(chat, 28, container).invoke();
            assertEquals(List.of("sk-live-4242"), container.handoff.items);
            assertNull(state(chat).secretAsk);

            ChatViewModel.sendMessage(chat, TEXT, null, null, 6);
            await(() -> state(chat).secretAsk != null && !state(chat).busy);
            new ViewActions(chat, 0).invoke();
            await(() -> server.turn(1) != null);
            assertNull(state(chat).secretAsk);
        }
    }

    private static ChatState state(ChatViewModel chat) {
        return chat.uiState.getValue();
    }
}
