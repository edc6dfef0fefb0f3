package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.List;

import app.glue.AppContainer;
import app.ui.FactoryEntry;
import app.ui.VaultUiState;
import app.ui.VaultViewModel;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.testing.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A secret the agent asks for in a reply joins the chat's secret requests; once one is refused in the vault, the chat keeps only the open ones. */
@RunWith(RobolectricTestRunner.class)
public class SecretRequestCardTest {
    @Test
    public void aSecretAskedInAReplyShowsUntilItIsRefused() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "what's the weather?", null, null, 6);
            await(() -> server.turn(1) != null);
            String asked = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            server.emit(server.turn(1), server.vault.requestEvent(asked));
            await(() -> requests(chat).size() == 1);
            assertEquals("to read the forecast", requests(chat).get(0).reason);

            VaultViewModel vault = (VaultViewModel) new FactoryEntry(container.sessionManager, 3).a(null);
            await(() -> ((VaultUiState) vault.state.getValue()).requests.size() == 1);
            new app.ui.MultiActionLambda(vault, 10, ((VaultUiState) vault.state.getValue()).requests.get(0)).run();
            await(() -> "cancelled".equals(server.vault.requestState(asked)));
            String next = server.vault.request("login", "shop-login", "Shop", "to check the order");
            server.emit(server.turn(1), server.vault.requestEvent(next));
            await(() -> requests(chat).size() == 1 && requests(chat).get(0).id.equals(next));
        }
    }

    private static List<SecretRequest> requests(ChatViewModel chat) {
        return chat.uiState.getValue().secrets;
    }
}
