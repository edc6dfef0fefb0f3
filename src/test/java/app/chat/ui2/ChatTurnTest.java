package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import static chat.kelo.app.testing.SignedIn.await;
import chat.kelo.app.testing.TestKeyStore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** On the chat tab, what is typed goes out as a turn, the reply (and the status line) shows as the server streams it (or pages it), the stop button stops it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTurnTest {
    /** On the chat tab: the text typed in the composer goes out with the send button, and the reply shows under it as it streams. */
    @Test
    public void theChatTabSendsWhatIsTypedAndShowsTheReply() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "book my flight");
            server.emit(server.turn(1), event("text", "Booked "));
            await(() -> ScreenTree.find(activity, "Booked") != null);
            server.emit(server.turn(1), event("text", "LH 400"));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Booked LH 400") != null);
            assertTrue(ScreenTree.find(activity, "book my flight") != null);
            // The list (AgentPanel) opens today's section above the message; the reply joins it.
            assertEquals(1, ScreenTree.print(activity).split("chat time today", -1).length - 1);
        }
    }

    /** The chat tab, the shell's first, as the profile gate composes it (app.ui3.ShellTest.show). */
    public static d.m_2 openChatTab(AppContainer container) {
        return app.ui3.ShellTest.show(container);
    }

    @Test
    public void theStatusLineShowsTheToolAtWorkThenTheWriting() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "find the ferry times");
            String turn = server.turn(1);
            Map<String, JsonElement> tool = new LinkedHashMap<>();
            tool.put("type", JsonElementKt.JsonPrimitive("tool_started"));
            tool.put("name", JsonElementKt.JsonPrimitive("web_search"));
            tool.put("label", JsonElementKt.JsonPrimitive("Searching the web"));
            server.emit(turn, new JsonObject(tool));
            // The status row (DetailListContent's "status", PhaseHeader) names the tool at work.
            await(() -> ScreenTree.find(activity, "status format Searching the web") != null);

            server.emit(turn, event("text", "At nine."));
            await(() -> ScreenTree.find(activity, "At nine.") != null && ScreenTree.find(activity, "status format Searching the web") == null);
            server.finish(turn);
        }
    }

    @Test
    public void stoppingTheReplyStopsTheTurnOnTheServer() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "count to ten");
            String turn = server.turn(1);
            server.emit(turn, event("text", "one"));
            await(() -> ScreenTree.find(activity, "one") != null);

            // While the reply runs, the composer's button is its stop.
            assertTrue(ScreenTree.click(activity, "submit label"));
            await(() -> server.isStopped(turn));
            await(() -> ScreenTree.find(activity, "send label") != null);
        }
    }

    @Test
    public void aDroppedStreamIsFollowedPageByPageFromItsCursor() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "hello");
            String turn = server.turn(1);
            server.emit(turn, event("text", "one "));
            await(() -> ScreenTree.find(activity, "one") != null);

            server.dropStreams(turn);
            server.emit(turn, event("text", "two"));
            server.finish(turn);
            await(() -> ScreenTree.find(activity, "one two") != null);
        }
    }

    /** The chat tab opened on a turn the server no longer has (a notification's "entry:" target) shows that it is gone. */
    @Test
    public void resumingATurnTheServerNoLongerHasShowsThatItIsGone() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = openChatTab(container);
            container.navigation.setValue(new app.notifications.EntryMessage("t9"));
            await(() -> ScreenTree.find(activity, "that reply is gone (it was stopped, or finished a while ago)") != null);
            await(() -> ScreenTree.find(activity, "send label") != null);
        }
    }

    /** Types the text on the chat tab and sends it; the server has the turn. */
    private static d.m_2 ask(StandInServer server, String text) throws Exception {
        d.m_2 activity = openChatTab(SignedIn.container(server));
        assertTrue(ScreenTree.type(activity, "", text));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> server.turn(1) != null);
        return activity;
    }

    private static JsonObject event(String type, String text) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive(type));
        map.put("text", JsonElementKt.JsonPrimitive(text));
        return new JsonObject(map);
    }
}
