package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** A card's page, tapped through from the wallet screen, draws its body and its own payments, makes a card the default, renames it, turns its auto-pay off, and removes it. */
@RunWith(RobolectricTestRunner.class)
public class ManageCardTest {
    @Test
    public void makesDefaultRenamesTurnsAutoPayOffAndRemoves() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.putCard(json("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"default\":true,\"auto_pay\":true,\"number\":\"4242424242424242\",\"cvc\":\"123\"}"));
            server.wallet.putCard(json("{\"id\":\"c2\",\"label\":\"Amex 0005\",\"brand\":\"amex\",\"last4\":\"0005\"}"));
            server.wallet.pay(json("{\"site\":\"Shop\",\"amount\":5,\"currency\":\"EUR\",\"card_id\":\"c1\"}"));
            server.wallet.pay(json("{\"site\":\"Books\",\"amount\":7,\"currency\":\"EUR\",\"card_id\":\"c2\"}"));

            // The Amex (no copy on the server or the phone) is unfinished: its badge says so, and its page's banner reads
            // wallet_auto_not_here_body. It becomes the default.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Amex 0005\"");
            assertNotNull(ScreenTree.find(activity, "badge unfinished"));
            ScreenTree.click(activity, "Amex 0005");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet auto not here body") != null);
            SignedIn.await(() -> ScreenTree.click(activity, "wallet make default"));
            SignedIn.await(() -> "true".equals(text(server.wallet.card("c2"), "default")));
            ScreenTree.click(activity, "back");

            // The Visa's page lists its own payments (WalletScreens.infoContent) under its "card label" switch.
            SignedIn.await(() -> ScreenTree.click(activity, "Visa 4242"));
            SignedIn.await(() -> ScreenTree.find(activity, "card label") != null && ScreenTree.find(activity, "Shop") != null);
            assertNull(ScreenTree.find(activity, "Books"));

            // Its rename row (the card's label) opens the nickname dialog.
            ScreenTree.click(activity, "Visa 4242");
            SignedIn.await(() -> ScreenTree.type(activity, "nickname label", "Groceries"));
            ScreenTree.click(activity, "save");
            SignedIn.await(() -> "Groceries".equals(text(server.wallet.card("c1"), "label")));

            // The auto-pay switch, confirmed, turns it off: the server drops the number and code.
            SignedIn.await(() -> toggleAutoPay(activity) && ScreenTree.find(activity, "wallet auto turn off") != null);
            ScreenTree.click(activity, "wallet auto turn off");
            SignedIn.await(() -> "false".equals(text(server.wallet.card("c1"), "auto_pay")));
            assertNull(server.wallet.card("c1").get("number"));

            // The remove row, confirmed in its dialog, removes the card.
            ScreenTree.click(activity, "remove");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet delete confirm") != null);
            List<LayoutNode> buttons = ScreenTree.find(activity, "wallet delete confirm").getParent().getChildren();
            ((kotlin.jvm.functions.Function0<?>) buttons.get(buttons.size() - 1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> server.wallet.card("c1") == null);
            assertEquals("true", text(server.wallet.card("c2"), "default"));
        }
    }

    /** An expired card is listed beside a valid one with its own tag; its page shows the expired banner. */
    @Test
    public void listsAnExpiredCardBesideAValidOneAndOpensItsPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.putCard(json("{\"id\":\"c1\",\"label\":\"Rent card\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030,\"default\":true}"));
            server.wallet.putCard(json("{\"id\":\"c2\",\"label\":\"Old gym card\",\"last4\":\"0005\",\"exp_month\":1,\"exp_year\":2020,\"expired\":true}"));

            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Old gym card\"");
            assertNotNull(ScreenTree.find(activity, "Rent card"));
            assertEquals(1, ScreenTree.print(activity).split("wallet tag expired", -1).length - 1);
            ScreenTree.click(activity, "Old gym card");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet expired body") != null);
            ScreenTree.click(activity, "back");
            SignedIn.await(() -> ScreenTree.click(activity, "Rent card"));
            SignedIn.await(() -> ScreenTree.find(activity, "card label") != null);
            assertNull(ScreenTree.find(activity, "wallet expired body"));
        }
    }

    /** Taps the card page's auto-pay switch (the one beside its "card label"); false while the page isn't shown. */
    static boolean toggleAutoPay(android.app.Activity activity) {
        LayoutNode label = ScreenTree.find(activity, "card label");
        if (label == null) return false;
        ((kotlin.jvm.functions.Function0<?>) label.getParent().getChildren().get(1).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
        androidx.compose.runtime.Recomposer.getMain().recomposeNow();
        return true;
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String text(JsonObject object, String key) {
        return object.get(key) == null ? null : ((JsonPrimitive) object.get(key)).getContent();
    }
}
