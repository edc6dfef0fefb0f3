package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** On the chat tab, typing "/" shows the command list over the composer; picking "/new" fills the composer (and closes the list); sending it starts a turn with it. */
@RunWith(RobolectricTestRunner.class)
public class SlashCommandTest {
    @Test
    public void pickingNewFromTheListSendsIt() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            d.m_2 activity = ChatTurnTest.openChatTab(container);
            assertTrue(ScreenTree.type(activity, "", "/"));
            await(() -> ScreenTree.find(activity, "/new") != null);

            assertTrue(ScreenTree.click(activity, "/new"));
            await(() -> ScreenTree.print(activity).contains("value=\"/new \"") && !ScreenTree.print(activity).contains("\"/new\""));
            await(() -> ScreenTree.click(activity, "send label"));
            await(() -> server.turn(1) != null);
            Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.sessionManager.requireApi().json("GET", "/api/messages", null, c));
            assertEquals("\"/new\"", String.valueOf(((JsonObject) ((JsonArray) kept).get(0)).get("content")));
        }
    }
}
