package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import app.actions2.ActionHandler;
import app.actions2.FollowupActions;
import app.actions2.FollowupState;
import app.glue.AppContainer;
import app.ui.compose.InputListener;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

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

/** C22: a follow-up the agent names during a reply is loaded into the chat; dropping it from its card drops it on the server. */
@RunWith(RobolectricTestRunner.class)
public class FollowupsInChatTest {
    @Test
    public void aFollowupNamedInAReplyIsShownAndDropped() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            String id = server.followups.open(new JsonObject(Map.of("kind", text("login"), "title", text("Sign in to mail"),
                    "actions", new JsonArray(List.of(new JsonObject(Map.of("kind", text("snooze"), "minutes", JsonElementKt.JsonPrimitive(30))),
                            new JsonObject(Map.of("kind", text("drop"))))))));
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "remind me", null, null, 6);
            await(() -> server.turn(1) != null);
            server.emit(server.turn(1), new JsonObject(Map.of("type", text("followup"), "followup_id", text(id), "status", text("open"))));
            await(() -> chat.uiState.getValue().followups.containsKey(Long.parseLong(id)));

            FollowupState followup = (FollowupState) chat.uiState.getValue().followups.get(Long.parseLong(id));
            List<?> actions = FollowupActions.parseActions(followup.id, followup.actions);
            assertEquals(2, actions.size());
            Object drop = ((e7.j_2) actions.get(1)).Q;
            new ActionHandler((Object) haptics(), (Object) chat, (Object) followup, (Object) null, 0).invoke(drop);
            await(() -> chat.uiState.getValue().outcomes.get(id) == ApprovalStatus.DROPPED);
            assertEquals("dropped", server.followups.status(id));
            await(() -> chat.uiState.getValue().followups.isEmpty());
        }
    }

    private static JsonElement text(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The screen's haptics, which the card's actions press. */
    private static InputListener haptics() {
        return new InputListener() {
            public void onDismiss() {}
            public void onPress() {}
            public void onRelease() {}
            public void onCancel() {}
        };
    }
}
