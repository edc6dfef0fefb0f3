package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C14: an approval the agent asks for in a reply shows in the chat's asks; the owner's decision reaches the server and settles the ask (a denial carries no remember; an approval the agent withdrew is settled as gone, quietly). */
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
            String id = id(approval);
            server.emit(server.turn(1), approval);
            await(() -> ask(chat, id) != null && ask(chat, id).isActive());

            ChatViewModel.decideApproval$default(chat, id, true, false, 4);
            await(() -> server.approvals.decision(id) != null);
            assertEquals("true", server.approvals.decision(id).get("approve").toString());
            await(() -> !ask(chat, id).isActive());
            assertEquals(StepOutcome.ALLOWED, ask(chat, id).end);
        }
    }

    /** On the chat tab, the list's ask card shows while the reply waits on it; its allow once sends the decision, with nothing to remember, and the card shows it answered (its deny goes). */
    @Test
    public void theChatTabsAskIsApprovedWhileTheReplyWaits() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "book a table"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonObject approval = server.approvals.ask("book_table", "bistro.example");
            server.emit(server.turn(1), approval);
            await(() -> ScreenTree.click(activity, "agent decision once"));
            await(() -> server.approvals.decision(id(approval)) != null);
            assertEquals("{\"approve\":true}", server.approvals.decision(id(approval)).toString());
            await(() -> ScreenTree.find(activity, "agent decision denied") == null);
        }
    }

    /** On the chat tab's list, the ask's card (renderAskDialog) allows it always: the decision carries the site to remember. */
    @Test
    public void theListsAskCardAllowsAlwaysWithTheSiteRemembered() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "book a table"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonObject approval = server.approvals.ask("book_table", "bistro.example");
            server.emit(server.turn(1), approval);
            await(() -> ScreenTree.click(activity, "agent decision always"));
            await(() -> server.approvals.decision(id(approval)) != null);
            assertEquals("{\"approve\":true,\"remember\":\"site\"}", server.approvals.decision(id(approval)).toString());
        }
    }

    @Test
    public void aDenialIsSentWithoutRememberAndAWithdrawnApprovalIsGone() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "pay the bill", null, null, 6);
            await(() -> server.turn(1) != null);
            String denied = id(server.approvals.ask("pay", "bank.example"));
            String withdrawn = id(server.approvals.ask("transfer", "bank.example"));
            server.emit(server.turn(1), server.approvals.ask("noop", "bank.example"));
            await(() -> ask(chat, denied) != null && ask(chat, withdrawn) != null);

            ChatViewModel.decideApproval(chat, denied, false, true, 0);
            await(() -> ask(chat, denied).end != null);
            assertEquals("{\"approve\":false}", server.approvals.decision(denied).toString());
            assertEquals(StepOutcome.DENIED, ask(chat, denied).end);

            server.approvals.withdraw(withdrawn);
            ChatViewModel.decideApproval$default(chat, withdrawn, true, false, 4);
            await(() -> ask(chat, withdrawn).end == StepOutcome.GONE);
            assertEquals(null, server.approvals.decision(withdrawn));
            assertEquals(null, chat.getErrorFlow().getValue());
        }
    }

    private static String id(JsonObject approval) {
        return approval.get("approval_id").toString().replace("\"", "");
    }

    private static ChatAsk ask(ChatViewModel chat, String id) {
        for (ChatAsk ask : chat.uiState.getValue().asks) {
            if (ask.getApprovalId().equals(id)) return ask;
        }
        return null;
    }
}
