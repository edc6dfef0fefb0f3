package app.chat.ui2;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import androidx.compose.ui.platform.ScreenTree;

import java.util.List;

import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** On the chat tab, a PIN ask in a reply shows as its card; its button delivers the PIN saved on this phone to the ask, and the card goes. A payment made with an auto-pay card in the same reply leaves the list drawn. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPromptsTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void aPinAskIsAnsweredOnItsCard() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            // The activity the device check is shown over.
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;

            // The PIN, saved sealed on this phone from the vault page's PIN section.
            d.m_2 screen = ChatTurnTest.openChatTab(container);
            ScreenTree.click(screen, "tab my");
            await(() -> ScreenTree.click(screen, "vault title"));
            await(() -> ScreenTree.click(screen, "pin add"));
            ScreenTree.type(screen, "pin form site hint", "books.example");
            ScreenTree.type(screen, "pin form name hint", "Shop PIN");
            ScreenTree.type(screen, "pin hint", "4321");
            ScreenTree.type(screen, "pin form again", "4321");
            assertTrue(ScreenTree.click(screen, "save"));
            await(() -> server.wallet.pins().size() == 1 && ScreenTree.find(screen, "pin add") != null);
            String pinId = server.wallet.pins().keySet().iterator().next();

            ScreenTree.click(screen, "tab chat");
            // Typed again while the chat's saved draft, loaded as the tab opens, may still replace it.
            await(() -> (ScreenTree.find(screen, "order the book") != null || ScreenTree.type(screen, "chat hint", "order the book"))
                    && ScreenTree.click(screen, "send label"));
            await(() -> server.turn(1) != null);
            JsonObject ask = server.chatPrompts.askPin(pinId, "books.example", "12.00 EUR", "Shop PIN", 4);
            server.emit(server.turn(1), ask);
            server.emit(server.turn(1), server.chatPrompts.payAuto("tickets.example", "9.50 EUR", "Travel card"));
            server.emit(server.turn(1), event("Ordered."));
            await(() -> ScreenTree.find(screen, "Ordered.") != null && ScreenTree.find(screen, "countdown title") != null);

            assertTrue(ScreenTree.click(screen, "action label"));
            String slot = ((JsonPrimitive) ask.get("slot_id")).getContent();
            await(() -> server.wallet.pinDelivery(slot) != null && ScreenTree.find(screen, "countdown title") == null);
            JsonObject delivered = server.wallet.pinDelivery(slot);
            assertEquals(List.of(pinId, "4321"), List.of(text(delivered, "pin_id"), text(delivered, "pin")));
        }
    }

    private static JsonObject event(String text) {
        return (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"type\":\"text\",\"text\":\"" + text + "\"}");
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
