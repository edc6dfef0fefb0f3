package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import app.agent.sync.DispatchAction;
import app.glue.AppContainer;
import app.ui.FactoryProvider;
import app.ui.compose.InputListener;
import chat.kelo.app.testing.SignedIn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** C17: a payment step the agent opens in a reply shows among the chat's steps; the step card's answers reach the server (asking for a new code marks the step renewing), and its pad counts taps until cleared. */
@RunWith(RobolectricTestRunner.class)
public class PaymentStepTest {
    @Test
    public void aStepOpenedInAReplyIsRenewedAndAnsweredWithTheCode() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "buy the tickets", null, null, 6);
            await(() -> server.turn(1) != null);
            JsonObject event = server.chatPrompts.openStep(new JsonObject(Map.of("kind", JsonElementKt.JsonPrimitive("sms_code"),
                    "site", JsonElementKt.JsonPrimitive("bank.example"), "needs_code", JsonElementKt.JsonPrimitive(true))));
            String id = event.get("id").toString().replace("\"", "");
            server.emit(server.turn(1), event);
            await(() -> steps(chat).size() == 1);
            PaymentStep step = steps(chat).get(0);
            assertEquals("bank.example", step.site);

            DispatchAction card = new DispatchAction(new Feedback(), chat, step);
            card.invoke("new_code", null);
            await(() -> "renewing".equals(steps(chat).get(0).state));
            card.invoke("code", "123456");
            await(() -> server.chatPrompts.stepAnswers(id).size() == 2);
            assertEquals("[{\"answer\":\"new_code\"}, {\"answer\":\"code\",\"code\":\"123456\"}]", server.chatPrompts.stepAnswers(id).toString());
        }
    }

    @Test
    public void theStepsPadCountsTapsUntilCleared() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            ChatViewModel chat = new ChatViewModel(container.sessionManager, container);
            ChatViewModel.sendMessage(chat, "pay the order", null, null, 6);
            await(() -> server.turn(1) != null);
            JsonObject event = server.chatPrompts.openStep(new JsonObject(Map.of("kind", JsonElementKt.JsonPrimitive("pad"),
                    "site", JsonElementKt.JsonPrimitive("bank.example"), "can_clear", JsonElementKt.JsonPrimitive(true))));
            String id = event.get("id").toString().replace("\"", "");
            server.emit(server.turn(1), event);
            await(() -> steps(chat).size() == 1);

            // The step card's pad handlers, over the steps API as the app's factory gives it.
            FactoryProvider api = new FactoryProvider(container.sessionManager, 14);
            MeasureItemSize tap = new MeasureItemSize(new Feedback(), api, steps(chat).get(0), null);
            BuildersKt.launch(chat.chatStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> tap.invoke(0.25f, 0.5f, (Continuation) c));
            await(() -> server.chatPrompts.taps(id) == 1);
            BuildersKt.launch(chat.chatStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> tap.invoke(0.75f, 0.5f, (Continuation) c));
            await(() -> server.chatPrompts.taps(id) == 2);
            FetchStepPadding clear = new FetchStepPadding(api, steps(chat).get(0), null, 1);
            BuildersKt.launch(chat.chatStore.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> clear.invoke((Continuation) c));
            await(() -> server.chatPrompts.taps(id) == 0);
        }
    }

    private static List<PaymentStep> steps(ChatViewModel chat) {
        return chat.uiState.getValue().paymentSteps;
    }

    /** The screen's press feedback, which a card's answer dismisses. */
    private static final class Feedback implements InputListener {
        public void onDismiss() {}
        public void onPress() {}
        public void onRelease() {}
        public void onCancel() {}
    }
}
