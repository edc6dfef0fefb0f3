package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C10: typing "/" offers /new; picking it fills the composer (and closes the list); sending it starts a turn with it. */
@RunWith(RobolectricTestRunner.class)
public class SlashCommandTest {
    @Test
    public void pickingNewFillsTheComposerAndSendsIt() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            chat.updateDraft("/N");
            List<?> offered = SlashCommands.matchCommands(chat.uiState.getValue().input);
            assertEquals(1, offered.size());

            ProfileContentPartsKt.applySuggestion(chat, (SlashCommand) offered.get(0));
            assertEquals("/new ", chat.uiState.getValue().input);
            assertTrue(SlashCommands.matchCommands(chat.uiState.getValue().input).isEmpty());
            ChatViewModel.sendMessage(chat, null, null, null, 7);
            await(() -> server.turn(1) != null);
            assertEquals("", chat.uiState.getValue().input);
            Object sent = chat.uiState.getValue().items.get(0);
            assertEquals("/new", ((ChatMessage) sent).text);
        }
    }
}
