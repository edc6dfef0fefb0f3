package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import app.glue.AppContainer;
import chat.kelo.app.chat.ReplyQuestion;
import chat.kelo.app.chat.ReplySet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The chat tab's rows (ChatItemContent): a reply's image kept and opened and a turn's tool calls folded into one row. */
@RunWith(RobolectricTestRunner.class)
public class ChatRowsTest {
    /** Text that follows the image keeps it on the reply; a tap on the image opens its viewer. */
    @Test
    public void aReplyKeepsItsImageAsMoreTextFollowsAndATapOpensIt() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.myFiles.putFile("pass.png", "boarding pass");
            d.m_2 activity = ask(server, "show my boarding pass");
            server.emit(server.turn(1), event("type", "text", "text", "Here it is"));
            server.emit(server.turn(1), event("type", "image", "url", "/api/files/pass.png", "image_id", "f1", "caption", "Boarding pass LH 400"));
            server.emit(server.turn(1), event("type", "text", "text", ", gate B12."));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Here it is, gate B12.") != null);
            // The caption under the image, and the loaded image itself described by it.
            await(() -> shown(activity, "Boarding pass LH 400") == 2);
            assertTrue(ScreenTree.click(activity, "Boarding pass LH 400"));
            await(() -> shown(activity, "Boarding pass LH 400") == 3);
        }
    }

    /**
     * C15/C1: the agent's question under its reply (as the synced history brings it, which Slot.java:17 keeps from the
     * tab) shows its options; a tap on one sends it as the answer with the message (POST /api/turns).
     */
    @Test
    public void anOptionOfTheAgentsQuestionIsSentAsItsAnswer() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> chat(activity) != null);
            ChatViewModel chat = chat(activity);
            ReplyQuestion question = new ReplyQuestion(3, "Window or aisle?", List.of("window", "aisle"), null, null, null, null, null, null, null, null, null);
            ChatMessage reply = new ChatMessage("m7", false, "Which seat?", 7L, new ReplySet(1, null, List.of(question)), 0L, "", null, null, List.of(), List.of(), false);
            chat.uiState.setValue(ChatState.copy(chat.uiState.getValue(), List.of(reply), false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 524286));
            await(() -> ScreenTree.click(activity, "aisle"));
            await(() -> server.turn(1) != null);
            JsonArray kept = (JsonArray) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, done));
            JsonObject sent = (JsonObject) kept.get(0);
            assertEquals("\"aisle\" [{\"question\":0,\"value\":\"aisle\"}]", sent.get("content") + " " + sent.get("answers"));
        }
    }

    /** The chat tab's view model, kept in its back stack entry's store (NavControllerViewModel's). */
    static ChatViewModel chat(d.m_2 activity) {
        Object nav = activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel");
        if (nav == null) return null;
        Map<?, ?> entries;
        try {
            java.lang.reflect.Field stores = nav.getClass().getDeclaredField("stores");
            stores.setAccessible(true);
            entries = new java.util.HashMap<>((Map<?, ?>) stores.get(nav));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        for (Object entry : entries.values()) {
            androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) entry;
            for (String key : store.keys()) {
                if (store.get(key) instanceof ChatViewModel) return (ChatViewModel) store.get(key);
            }
        }
        return null;
    }

    @Test
    public void aTurnsToolCallsFoldIntoOneRow() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "find the ferry times");
            String turn = server.turn(1);
            server.emit(turn, event("type", "tool_started", "id", "t1", "name", "web_search", "label", "Searching ferries"));
            server.emit(turn, event("type", "tool_result", "id", "t1", "name", "web_search", "output", "3 results"));
            server.emit(turn, event("type", "tool_started", "id", "t2", "name", "web_fetch", "label", "Reading the timetable"));
            server.emit(turn, event("type", "tool_result", "id", "t2", "name", "web_fetch", "output", "09:00"));
            server.emit(turn, event("type", "text", "text", "At nine."));
            server.finish(turn);
            await(() -> ScreenTree.find(activity, "At nine.") != null);
            // One row for both web calls: the newest call's label with the count of the calls it folds.
            String screen = ScreenTree.print(activity);
            assertEquals(1, screen.split("Reading the timetable", -1).length - 1);
            assertTrue(screen.contains("Reading the timetable · 2"));
            assertFalse(screen.contains("Searching ferries"));
        }
    }

    /** The nest-home row: an installed extension's entry placed "home_card" shows on the chat tab's list. */
    @Test
    public void anExtensionsHomeCardShowsOnTheChatList() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.nest.install((JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(
                    "{\"id\":\"tips\",\"name\":\"Tips\",\"author\":\"Ann\",\"version\":\"1.0\",\"entries\":["
                    + "{\"key\":\"tips.today\",\"surface\":\"today\",\"place\":\"home_card\",\"title\":\"Tip of the day\"}],"
                    + "\"screens\":{\"today\":{\"title\":\"Today\",\"components\":[]}}}"));
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ScreenTree.find(activity, "Tip of the day") != null);
        }
    }

    /** A secret the agent asks for in a reply shows its card on the list; refusing it there cancels it on the server. */
    @Test
    public void aSecretAskedInAReplyShowsItsCardAndIsRefusedThere() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "what's the weather?");
            String asked = server.vault.request("secret", "weather-key", "Weather API key", "to read the forecast");
            server.emit(server.turn(1), server.vault.requestEvent(asked));
            await(() -> ScreenTree.find(activity, "secret title key") != null);
            assertTrue(ScreenTree.click(activity, "cancel"));
            await(() -> "cancelled".equals(server.vault.requestState(asked)));
            await(() -> ScreenTree.find(activity, "secret title key") == null);
        }
    }

    private static d.m_2 ask(StandInServer server, String text) throws Exception {
        d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
        assertTrue(ScreenTree.type(activity, "", text));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> server.turn(1) != null);
        return activity;
    }

    private static int shown(d.m_2 activity, String text) {
        return ScreenTree.print(activity).split(text, -1).length - 1;
    }

    private static JsonObject event(String... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], JsonElementKt.JsonPrimitive(pairs[i + 1]));
        return new JsonObject(map);
    }
}
