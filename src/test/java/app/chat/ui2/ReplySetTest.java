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
            show(chat, "Two things first.", List.of(seat, diet));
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

    /** A set of one choice question sends a plain pick at once; its "other" pick keeps a typed answer, sent by the set's send. */
    @Test
    public void aOneQuestionSetsOtherAnswerIsTypedAndSent() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ChatRowsTest.chat(activity) != null);
            show(ChatRowsTest.chat(activity), "One more thing.", List.of(new ReplyQuestion(19, "Which fabric?", List.of("linen", "wool"), null, null, "Fabric", null, null, null, null, null, null)));
            await(() -> ScreenTree.click(activity, "reply other"));
            // The typed answer's field (under its hint), above the composer's; the set's send refuses it empty.
            assertFalse(ScreenTree.click(activity, "send label"));
            assertTrue(ScreenTree.type(activity, "", "velvet"));
            await(() -> ScreenTree.print(activity).contains("value=\"velvet\""));
            assertTrue(ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonArray kept = (JsonArray) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, done));
            JsonObject sent = (JsonObject) kept.get(0);
            assertEquals("\"velvet\" [{\"question\":0,\"value\":\"velvet\"}]", sent.get("content") + " " + sent.get("answers"));
        }
    }

    /** A days-and-time question answered with its days apart by spaces ("mon tue 9:00"): send takes it and sends the days and the time. */
    @Test
    public void aDaysAndTimeAnswerWithSpacedDaysIsSent() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            await(() -> ChatRowsTest.chat(activity) != null);
            show(ChatRowsTest.chat(activity), "When shall I remind you?", List.of(new ReplyQuestion(49, "Which days, at what time?", null, null, null, "Days and time", "weekdays_time", null, null, null, null, null)));
            await(() -> ScreenTree.find(activity, "Which days, at what time?") != null);
            assertTrue(ScreenTree.type(activity, "", "mon tue 9:00"));
            await(() -> ScreenTree.print(activity).contains("value=\"mon tue 9:00\""));
            assertTrue(ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            JsonArray kept = (JsonArray) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, done));
            assertEquals("[{\"question\":0,\"value\":\"mon,tue 09:00\"}]", ((JsonObject) kept.get(0)).get("answers").toString());
        }
    }

    /** Puts an agent reply holding a set of [questions] into the tab's own view model. */
    private static void show(ChatViewModel chat, String text, List<ReplyQuestion> questions) {
        ChatMessage reply = new ChatMessage("m7", false, text, 7L, new ReplySet(1, null, questions), 0L, "", null, null, List.of(), List.of(), false);
        chat.uiState.setValue(ChatState.copy(chat.uiState.getValue(), List.of(reply), false, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 524286));
    }
}
