package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import app.dialogs.CardViewModelInit;
import app.glue.AppContainer;
import app.refs.NullaryMethodRef;
import app.sync.UnaryMethodRef;
import app.ui.UiActionTask;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletPayment;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** W4: a card's page draws its body and its own payments, renames it, turns its auto-pay off, and removes it with another card becoming the default. */
@RunWith(RobolectricTestRunner.class)
public class ManageCardTest {
    @Test
    public void renamesTurnsAutoPayOffAndRemoves() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            JsonObject first = json("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"default\":true,\"auto_pay\":true,\"number\":\"4242424242424242\",\"cvc\":\"123\"}");
            server.wallet.putCard(first);
            server.wallet.putCard(json("{\"id\":\"c2\",\"label\":\"Amex 0005\",\"brand\":\"amex\",\"last4\":\"0005\"}"));
            server.wallet.pay(json("{\"site\":\"Shop\",\"amount\":5,\"currency\":\"EUR\",\"card_id\":\"c1\"}"));
            server.wallet.pay(json("{\"site\":\"Books\",\"amount\":7,\"currency\":\"EUR\",\"card_id\":\"c2\"}"));
            WalletCard card = Json.Default.decodeFromJsonElement(WalletCard.Companion.serializer(), json("{\"id\":\"c1\"}"));

            CardViewModel vm = (CardViewModel) new CardViewModelInit(container, 4, card).invoke(extras.Extras.empty);
            SignedIn.await(() -> !vm.state.getValue().history.loading);
            List<?> items = vm.state.getValue().history.items;
            assertEquals(List.of("Shop"), List.of(((WalletPayment) items.get(0)).site));
            assertEquals(1, items.size());
            // A card's page, as its row on the wallet home opens it. The page's body (WalletScreenLambda2): an unfinished card's
            // (the Amex, which has no copy on the server or the phone) banner reads wallet_auto_not_here_body.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Amex 0005\"");
            androidx.compose.ui.platform.ScreenTree.click(activity, "Amex 0005");
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.print(activity).contains("Text \"wallet auto not here body\""));
            androidx.compose.ui.platform.ScreenTree.click(activity, "back");
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.click(activity, "Visa 4242"));
            // Its payments list (WalletScreens.infoContent) draws a row per payment (the page's own "card label" row tells it from home).
            SignedIn.await(() -> androidx.compose.ui.platform.ScreenTree.print(activity).contains("Text \"card label\"")
                    && androidx.compose.ui.platform.ScreenTree.print(activity).contains("Text \"Shop\""));

            new UnaryMethodRef(1, vm, CardViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 9).a("Groceries");
            SignedIn.await(() -> "Groceries".equals(text(server.wallet.card("c1"), "label")));
            new NullaryMethodRef(0, vm, CardViewModel.class, "turnAutoPayOff", "turnAutoPayOff()V", 0, 13).c();
            SignedIn.await(() -> "false".equals(text(server.wallet.card("c1"), "auto_pay")));
            assertNull(server.wallet.card("c1").get("number"));

            // The remove dialog with the other card picked as the new default.
            C0.e0_2 showRemove = C0.d_2.Q(true, C0.Y_2.U);
            C0.e0_2 picked = C0.d_2.Q("c2", C0.Y_2.U);
            new UiActionTask((Object) "c2", (Object) vm, showRemove, picked, 6).c();
            SignedIn.await(() -> server.wallet.card("c1") == null);
            assertEquals("true", text(server.wallet.card("c2"), "default"));
            assertEquals(List.of(false), List.of(showRemove.getValue()));
            assertEquals("", vm.state.getValue().message);
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String text(JsonObject object, String key) {
        return object.get(key) == null ? null : ((JsonPrimitive) object.get(key)).getContent();
    }
}
