package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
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

/** C22: a follow-up the agent names during a reply shows its card on the chat list; dropping it there drops it on the server. */
@RunWith(RobolectricTestRunner.class)
public class FollowupsInChatTest {
    @Test
    public void aFollowupNamedInAReplyIsShownAndDropped() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            String id = server.followups.open(new JsonObject(Map.of("kind", text("login"), "title", text("Sign in to mail"),
                    "actions", new JsonArray(List.of(new JsonObject(Map.of("kind", text("snooze"), "minutes", JsonElementKt.JsonPrimitive(30))),
                            new JsonObject(Map.of("kind", text("drop"))))))));
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "remind me"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            server.emit(server.turn(1), new JsonObject(Map.of("type", text("followup"), "followup_id", text(id), "status", text("open"))));
            await(() -> ScreenTree.find(activity, "skip step") != null);
            assertTrue(ScreenTree.click(activity, "skip step"));
            await(() -> "dropped".equals(server.followups.status(id)));
        }
    }

    private static JsonElement text(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
