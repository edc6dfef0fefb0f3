package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import app.glue.AppContainer;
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

/** C4: a chat opened again resumes the turn that still runs (the session a saved secret resumes) and shows its reply. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTurnTest {
    @Test
    public void aRunningTurnIsResumedInANewChat() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel.sendMessage(new ChatViewModel(container.sessionManager, container), "hello", null, null, 6);
            await(() -> server.turn(1) != null);
            String turn = server.turn(1);
            server.emit(turn, text("Hi "));

            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            chat.appContext.remote.resumeTurn(turn);
            await(() -> reply(chat).equals("Hi "));
            server.emit(turn, text("again"));
            server.finish(turn);
            await(() -> !chat.uiState.getValue().busy);
            assertEquals("Hi again", reply(chat));
        }
    }

    private static String reply(ChatViewModel chat) {
        String text = "";
        for (Object item : chat.uiState.getValue().items) {
            if (item instanceof ChatMessage && !((ChatMessage) item).mine) text = ((ChatMessage) item).text;
        }
        return text;
    }

    private static JsonObject text(String text) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("type", JsonElementKt.JsonPrimitive("text"));
        map.put("text", JsonElementKt.JsonPrimitive(text));
        return new JsonObject(map);
    }
}
