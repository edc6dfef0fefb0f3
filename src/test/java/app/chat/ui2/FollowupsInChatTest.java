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

/** A follow-up the agent names during a reply shows its card on the chat list; dropping it there drops it on the server, and its sign-in is copied from its login's card. */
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

    /** A follow-up's sign-in step opens its login's vault card over the chat; its copy, once a timing is picked, marks the follow-up signed in and sends its message to the agent. */
    @Test
    public void aFollowupsSignInIsCopiedFromItsSheet() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.vault.request("login", "mail.example.com", "Mail", "to read the mail");
            String id = server.followups.open(new JsonObject(Map.of("kind", text("login"), "title", text("Sign in to mail"),
                    "actions", new JsonArray(List.of(new JsonObject(Map.of("kind", text("open_login"), "name", text("mail.example.com"))))))));
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "remind me"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            server.emit(server.turn(1), new JsonObject(Map.of("type", text("followup"), "followup_id", text(id), "status", text("open"))));
            server.finish(server.turn(1));
            await(() -> ScreenTree.click(activity, "start step"));
            await(() -> ScreenTree.click(activity, "vault mode now"));
            await(() -> ScreenTree.click(activity, "copy"));
            await(() -> server.turn(2) != null && ScreenTree.find(activity, "followup done signed in") != null);
        }
    }

    private static JsonElement text(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
