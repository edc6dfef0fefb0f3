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

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C15/C1: the agent's reply set on the chat tab (rows put into the tab's own view model, as ChatRowsTest does). */
@RunWith(RobolectricTestRunner.class)
public class ReplySetTest {
    /** A choice question's chip and a text question's field: send waits for both, then sends both answers. */
    @Test
    public void aChoiceAndATypedAnswerAreSentTogether() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ChatRowsTest.chat(activity) != null);
            ChatViewModel chat = ChatRowsTest.chat(activity);
            ReplyQuestion seat = new ReplyQuestion(3, "Window or aisle?", List.of("window", "aisle"), null, null, null, null, null, null, null, null, null);
            ReplyQuestion diet = new ReplyQuestion(49, "Any allergies?", null, null, null, "Allergies", "text", null, null, null, null, null);
            ChatMessage reply = new ChatMessage("m7", false, "Two things first.", 7L, new ReplySet(1, null, List.of(seat, diet)), 0L, "", null, null, List.of(), List.of(), false);
            chat.uiState.setValue(ChatState.copy(chat.uiState.getValue(), List.of(reply), false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 524286));
            await(() -> ScreenTree.click(activity, "aisle"));
            // The text question's field, the list's empty field above the composer's; send is off until it has an answer.
            assertTrue(ScreenTree.type(activity, "", " "));
            assertFalse(ScreenTree.click(activity, "send label"));
            assertTrue(ScreenTree.type(activity, " ", "peanuts"));
            assertTrue(ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonArray kept = (JsonArray) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, done));
            JsonObject sent = (JsonObject) kept.get(0);
            assertEquals("\"Window or aisle?: aisle\\nAny allergies?: peanuts\" [{\"question\":0,\"value\":\"aisle\"},{\"question\":1,\"value\":\"peanuts\"}]",
                    sent.get("content") + " " + sent.get("answers"));
        }
    }
}
