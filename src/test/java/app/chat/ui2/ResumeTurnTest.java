package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import app.notifications.EntryMessage;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The chat tab opened on a turn that still runs (a notification's "entry:" target) resumes it and shows its reply. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTurnTest {
    @Test
    public void aRunningTurnIsResumedOnTheChatTab() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            // A turn started earlier (by another chat screen) that still runs on the server.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> container.sessionManager.requireApi().json("POST", "/api/turns", event("text", "hello"), c));
            String turn = server.turn(1);
            server.emit(turn, event("type", "text", "text", "Hi "));

            d.m_2 activity = ChatTurnTest.openChatTab(container);
            container.navigation.setValue(new EntryMessage(turn));
            await(() -> ScreenTree.find(activity, "Hi") != null);
            server.emit(turn, event("type", "text", "text", "again"));
            server.finish(turn);
            await(() -> ScreenTree.find(activity, "Hi again") != null && ScreenTree.find(activity, "send label") != null);
        }
    }

    private static JsonObject event(String... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], JsonElementKt.JsonPrimitive(pairs[i + 1]));
        return new JsonObject(map);
    }
}
