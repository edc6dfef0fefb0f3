package app.chat.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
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
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** C1, C2, C3: the chat's view model sends a turn, shows the reply (and the status line) as the server streams it (or pages it), stops it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTurnTest {
    @Test
    public void sendsAMessageAndShowsTheReplyAsItStreams() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            ChatViewModel chat = signedInChat(server);
            ChatViewModel.sendMessage(chat, " hello ", null, null, 6);
            await(() -> server.turn(1) != null);
            String turn = server.turn(1);
            await(() -> chat.uiState.getValue().busy && text(chat, true).equals("hello"));

            server.emit(turn, event("text", "Hi "));
            await(() -> text(chat, false).equals("Hi "));
            server.emit(turn, event("text", "there"));
            server.finish(turn);
            await(() -> !chat.uiState.getValue().busy);
            assertEquals("Hi there", text(chat, false));
            assertEquals(Boolean.FALSE, chat.getLoadingFlow().getValue());
        }
    }

    /** On the chat tab: the text typed in the composer goes out with the send button, and the reply shows under it. */
    @Test
    public void theChatTabSendsWhatIsTypedAndShowsTheReply() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "book my flight"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            server.emit(server.turn(1), event("text", "Booked LH 400"));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Booked LH 400") != null);
            assertTrue(ScreenTree.find(activity, "book my flight") != null);
            // C13: the list (AgentPanel) opens today's section above the message; the reply joins it.
            assertEquals(1, ScreenTree.print(activity).split("chat time today", -1).length - 1);
        }
    }

    /** The chat tab, the shell's first, as the profile gate composes the shell (app.ui3.ShellTest.show). */
    public static d.m_2 openChatTab(AppContainer container) {
        return app.ui3.ShellTest.show(container);
    }

    @Test
    public void theStatusLineShowsTheToolAtWorkThenTheWriting() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            ChatViewModel chat = signedInChat(server);
            ChatViewModel.sendMessage(chat, "find the ferry times", null, null, 6);
            await(() -> server.turn(1) != null);
            String turn = server.turn(1);
            Map<String, JsonElement> tool = new LinkedHashMap<>();
            tool.put("type", JsonElementKt.JsonPrimitive("tool_started"));
            tool.put("name", JsonElementKt.JsonPrimitive("web_search"));
            tool.put("label", JsonElementKt.JsonPrimitive("Searching the web"));
            server.emit(turn, new JsonObject(tool));
            await(() -> chat.uiState.getValue().phase != null && chat.uiState.getValue().phase.kind == AgentPhase.TOOL);
            assertEquals("Searching the web", chat.uiState.getValue().phase.label);

            server.emit(turn, event("text", "At nine."));
            await(() -> chat.uiState.getValue().phase.kind == AgentPhase.WRITING);
            server.finish(turn);
            await(() -> !chat.uiState.getValue().busy);
            assertNull(chat.uiState.getValue().phase);
        }
    }

    @Test
    public void stoppingTheReplyStopsTheTurnOnTheServer() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            ChatViewModel chat = signedInChat(server);
            ChatViewModel.sendMessage(chat, "count to ten", null, null, 6);
            await(() -> server.turn(1) != null);
            String turn = server.turn(1);
            server.emit(turn, event("text", "one"));
            await(() -> text(chat, false).equals("one"));

            new ViewActions(chat, 4).invoke();
            await(() -> server.isStopped(turn) && !chat.uiState.getValue().busy);
            assertEquals("one", text(chat, false));
        }
    }

    @Test
    public void aDroppedStreamIsFollowedPageByPageFromItsCursor() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            ChatViewModel chat = signedInChat(server);
            ChatViewModel.sendMessage(chat, "hello", null, null, 6);
            await(() -> server.turn(1) != null);
            String turn = server.turn(1);
            server.emit(turn, event("text", "one "));
            await(() -> text(chat, false).equals("one "));

            server.dropStreams(turn);
            server.emit(turn, event("text", "two"));
            await(() -> text(chat, false).equals("one two"));
            server.finish(turn);
            await(() -> !chat.uiState.getValue().busy);
            assertEquals("one two", text(chat, false));
        }
    }

    @Test
    public void resumingATurnTheServerNoLongerHasShowsThatItIsGone() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            ChatViewModel chat = signedInChat(server);
            chat.sendController.resumeTurn("t9");
            await(() -> chat.getErrorFlow().getValue() != null && !chat.uiState.getValue().busy);
            assertEquals("that reply is gone (it was stopped, or finished a while ago)", chat.getErrorFlow().getValue());
            assertEquals(Boolean.FALSE, chat.getLoadingFlow().getValue());
        }
    }

    /** The app signed in to the server as pairing leaves it, and the chat screen's view model. */
    private static ChatViewModel signedInChat(StandInServer server) throws Exception {
        AppContainer container = SignedIn.container(server);
        return new ChatViewModel(container.sessionManager, container);
    }

    /** The text of the last message shown from the user ({@code mine}) or from the agent; "" when there is none. */
    private static String text(ChatViewModel chat, boolean mine) {
        String text = "";
        for (Object item : chat.uiState.getValue().items) {
            if (item instanceof ChatMessage && ((ChatMessage) item).mine == mine) text = ((ChatMessage) item).text;
        }
        return text;
    }

    private static JsonObject event(String type, String text) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive(type));
        map.put("text", JsonElementKt.JsonPrimitive(text));
        return new JsonObject(map);
    }
}
