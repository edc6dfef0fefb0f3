package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C14: an approval the agent asks for in a reply shows in the chat's asks; the owner's decision reaches the server and settles the ask. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    @Test
    public void anApprovalAskedInAReplyIsDecidedOnTheServerAndSettled() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "book a table", null, null, 6);
            await(() -> server.turn(1) != null);
            JsonObject approval = server.approvals.ask("book_table", "bistro.example");
            String id = approval.get("approval_id").toString().replace("\"", "");
            server.emit(server.turn(1), approval);
            await(() -> ask(chat, id) != null && ask(chat, id).isActive());

            ChatViewModel.decideApproval$default(chat, id, true, false, 4);
            await(() -> server.approvals.decision(id) != null);
            assertEquals("true", server.approvals.decision(id).get("approve").toString());
            await(() -> !ask(chat, id).isActive());
            assertEquals(StepOutcome.SOLVED, ask(chat, id).end);
        }
    }

    private static ChatAsk ask(ChatViewModel chat, String id) {
        for (ChatAsk ask : chat.uiState.getValue().asks) {
            if (ask.getApprovalId().equals(id)) return ask;
        }
        return null;
    }
}
