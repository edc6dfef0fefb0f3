package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A payment step the agent opens in a reply shows its card on the chat list; the card's answers reach the server (asking for a new code, sending the code), and its pad shows its picture and counts taps until cleared. */
@RunWith(RobolectricTestRunner.class)
public class PaymentStepTest {
    @Test
    public void aStepOpenedInAReplyIsRenewedAndAnsweredWithTheCode() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            String id = open(server, "buy the tickets", Map.of("kind", JsonElementKt.JsonPrimitive("sms_code"),
                    "site", JsonElementKt.JsonPrimitive("bank.example"), "needs_code", JsonElementKt.JsonPrimitive(true),
                    "can_resend", JsonElementKt.JsonPrimitive(true)), null);
            d.m_2 activity = shown[0];
            assertTrue(ScreenTree.click(activity, "pay step new code"));
            await(() -> server.chatPrompts.stepAnswers(id).size() == 1);
            // The code field sits under its hint, in the card's column.
            androidx.compose.ui.node.LayoutNode field = ScreenTree.find(ScreenTree.find(activity, "pay step code hint").getParent(), "", true);
            ((kotlin.jvm.functions.Function1<Object, Object>) field.getSemantics().get(androidx.compose.ui.semantics.SemanticsConfiguration.SET_TEXT)).invoke("123456");
            androidx.compose.runtime.Recomposer.getMain().recomposeNow();
            assertTrue(ScreenTree.click(activity, "pay step send code"));
            await(() -> server.chatPrompts.stepAnswers(id).size() == 2);
            assertEquals("[{\"answer\":\"new_code\"}, {\"answer\":\"code\",\"code\":\"123456\"}]", server.chatPrompts.stepAnswers(id).toString());
        }
    }

    @Test
    public void theStepsPadShowsItsPictureAndCountsTapsUntilCleared() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            android.graphics.Bitmap.createBitmap(3, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
            String id = open(server, "pay the order", Map.of("kind", JsonElementKt.JsonPrimitive("pad"),
                    "site", JsonElementKt.JsonPrimitive("bank.example"), "can_clear", JsonElementKt.JsonPrimitive(true)), png.toByteArray());
            d.m_2 activity = shown[0];
            await(() -> ScreenTree.print(ScreenTree.find(activity, "pay step pad 0").getParent()).contains("Image"));
            // The card's count follows what each tap and the clear return.
            assertTrue(ScreenTree.click(activity, "pay step pad 0"));
            await(() -> server.chatPrompts.taps(id) == 1 && ScreenTree.find(activity, "pay step pad 1") != null);
            assertTrue(ScreenTree.click(activity, "pay step pad 1"));
            await(() -> server.chatPrompts.taps(id) == 2 && ScreenTree.find(activity, "pay step pad 2") != null);
            assertTrue(ScreenTree.click(activity, "pay step clear"));
            await(() -> server.chatPrompts.taps(id) == 0 && ScreenTree.find(activity, "pay step pad 0") != null);
        }
    }

    private final d.m_2[] shown = new d.m_2[1];

    /** Asks on the chat tab and opens a step in the reply, with its pad's picture if any; the step's card shows on the list. */
    private String open(StandInServer server, String text, Map<String, kotlinx.serialization.json.JsonElement> step, byte[] pad) throws Exception {
        d.m_2 activity = ChatTurnTest.openChatTab(SignedIn.container(server));
        shown[0] = activity;
        assertTrue(ScreenTree.type(activity, "", text));
        await(() -> ScreenTree.click(activity, "send label"));
        await(() -> server.turn(1) != null);
        JsonObject event = server.chatPrompts.openStep(new JsonObject(step));
        String id = event.get("id").toString().replace("\"", "");
        if (pad != null) server.chatPrompts.showPad(id, pad);
        server.emit(server.turn(1), event);
        await(() -> ScreenTree.find(activity, "bank.example") != null);
        return id;
    }
}
