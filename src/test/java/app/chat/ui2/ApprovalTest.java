package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** An approval the agent asks for in a reply shows in the chat's asks; the owner's decision reaches the server and settles the ask (a denial carries no remember; an approval the agent withdrew is settled as gone, quietly). */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    /** On the chat tab, the list's ask card shows while the reply waits on it; its confirm sends the decision, with nothing to remember, and the card shows it answered, under the reply's text that came before it. */
    @Test
    public void theChatTabsAskIsApprovedWhileTheReplyWaits() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = sendOnTheChatTab(server, "book a table");
            server.emit(server.turn(1), new JsonObject(java.util.Map.of("type", JsonElementKt.JsonPrimitive("text"), "text", JsonElementKt.JsonPrimitive("Checking the bistro."))));
            await(() -> ScreenTree.find(activity, "Checking the bistro.") != null);
            JsonObject approval = server.approvals.ask("book_table", "bistro.example");
            server.emit(server.turn(1), approval);
            await(() -> ScreenTree.click(activity, "confirm label"));
            await(() -> server.approvals.decision(id(approval)) != null);
            assertEquals("{\"approve\":true}", server.approvals.decision(id(approval)).toString());
            await(() -> ScreenTree.find(activity, "confirm label") == null);
            await(() -> ScreenTree.find(activity, "agent decision once") != null);
        }
    }

    /** On the chat tab's list, the ask's card (renderAskDialog) confirms with its remember box ticked: the decision carries the site to remember. */
    @Test
    public void theListsAskCardAllowsAlwaysWithTheSiteRemembered() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = sendOnTheChatTab(server, "book a table");
            JsonObject approval = server.approvals.ask("book_table", "bistro.example");
            server.emit(server.turn(1), approval);
            await(() -> ScreenTree.click(activity, "remember label"));
            await(() -> ScreenTree.click(activity, "confirm label"));
            await(() -> server.approvals.decision(id(approval)) != null);
            assertEquals("{\"approve\":true,\"remember\":\"site\"}", server.approvals.decision(id(approval)).toString());
        }
    }

    /** A payment's ask shows on the chat tab's list as its payment card (what is bought and the amount); its allow approves the payment on the server. */
    @Test
    public void theChatTabsPaymentAskShowsItsPaymentAndIsAllowed() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = sendOnTheChatTab(server, "buy the book");
            JsonObject approval = server.approvals.ask("checkout", "books.example");
            java.util.Map<String, kotlinx.serialization.json.JsonElement> payment = new java.util.LinkedHashMap<>();
            payment.put("site", JsonElementKt.JsonPrimitive("books.example"));
            payment.put("summary", JsonElementKt.JsonPrimitive("One paperback"));
            payment.put("amount_text", JsonElementKt.JsonPrimitive("12.50 EUR"));
            java.util.Map<String, kotlinx.serialization.json.JsonElement> line = new java.util.LinkedHashMap<>();
            line.put("name", JsonElementKt.JsonPrimitive("Paperback"));
            line.put("quantity", JsonElementKt.JsonPrimitive(2));
            payment.put("items", new kotlinx.serialization.json.JsonArray(java.util.List.of(new JsonObject(line))));
            java.util.Map<String, kotlinx.serialization.json.JsonElement> ask = new java.util.LinkedHashMap<>(approval);
            ask.put("payment", new JsonObject(payment));
            server.approvals.hold(new JsonObject(ask));
            server.emit(server.turn(1), new JsonObject(ask));
            await(() -> ScreenTree.find(activity, "12.50 EUR") != null);
            assertTrue(ScreenTree.find(activity, "One paperback") != null);
            assertTrue(ScreenTree.find(activity, "2 × Paperback") != null);
            assertTrue(ScreenTree.click(activity, "chat approval allow"));
            await(() -> server.approvals.decision(id(approval)) != null);
            assertEquals("{\"approve\":true}", server.approvals.decision(id(approval)).toString());
        }
    }

    /** On the chat tab, the ask's cancel denies it on the server, with nothing to remember; an ask the server withdrew is gone once confirmed, with no decision kept. */
    @Test
    public void theChatTabsAskIsDeniedAndAWithdrawnOneIsGone() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = sendOnTheChatTab(server, "pay the bill");
            JsonObject denied = server.approvals.ask("pay", "bank.example");
            server.emit(server.turn(1), denied);
            await(() -> ScreenTree.click(activity, "cancel"));
            await(() -> server.approvals.decision(id(denied)) != null);
            assertEquals("{\"approve\":false}", server.approvals.decision(id(denied)).toString());
            await(() -> ScreenTree.find(activity, "confirm label") == null);

            JsonObject withdrawn = server.approvals.ask("transfer", "bank.example");
            server.emit(server.turn(1), withdrawn);
            await(() -> ScreenTree.find(activity, "confirm label") != null);
            server.approvals.withdraw(id(withdrawn));
            assertTrue(ScreenTree.click(activity, "confirm label"));
            await(() -> ScreenTree.find(activity, "confirm label") == null);
            assertEquals(null, server.approvals.decision(id(withdrawn)));
        }
    }

    private static String id(JsonObject approval) {
        return approval.get("approval_id").toString().replace("\"", "");
    }

    /** The chat tab as the shell shows it, [text] sent from its composer; the server holds the turn. */
    private static d.m_2 sendOnTheChatTab(StandInServer server, String text) throws Exception {
        d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
        assertTrue(ScreenTree.type(activity, "", text));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> server.turn(1) != null);
        return activity;
    }
}
