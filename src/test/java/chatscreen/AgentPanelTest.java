package chatscreen;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.chat.ui2.ChatTurnTest;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C13: the chat tab's list (AgentPanel) opens a section with a day break above the first message; the reply minutes later joins it. */
@RunWith(RobolectricTestRunner.class)
public class AgentPanelTest {
    @Test
    public void aSentMessageOpensTodaysSectionAndTheReplyJoinsIt() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
            assertTrue(ScreenTree.type(activity, "", "book my flight"));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> ScreenTree.find(activity, "chat time today") != null);
            server.emit(server.turn(1), new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("text"), "text", JsonElementKt.JsonPrimitive("Booked LH 400"))));
            server.finish(server.turn(1));
            await(() -> ScreenTree.find(activity, "Booked LH 400") != null);
            assertEquals(1, ScreenTree.print(activity).split("chat time today", -1).length - 1);
        }
    }
}
