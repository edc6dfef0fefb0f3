package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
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

/** The chat tab's rows (ChatItemContent): a reply's image (C8) and a turn's tool calls folded into one row (C13). */
@RunWith(RobolectricTestRunner.class)
public class ChatRowsTest {
    @Test
    public void aReplyWithAnImageShowsTheImage() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ask(server, "show my boarding pass");
            server.emit(server.turn(1), event("type", "text", "text", "Here it is"));
            server.emit(server.turn(1), event("type", "image", "url", "/api/files/pass.png", "image_id", "f1", "caption", "Boarding pass LH 400"));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Boarding pass LH 400") != null);
            assertTrue(ScreenTree.find(activity, "Here it is") != null);
        }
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

    /** C19: a secret the agent asks for in a reply shows its card on the list; refusing it there cancels it on the server. */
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

    private static JsonObject event(String... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], JsonElementKt.JsonPrimitive(pairs[i + 1]));
        return new JsonObject(map);
    }
}
