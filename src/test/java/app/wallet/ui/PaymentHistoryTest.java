package app.wallet.ui;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The wallet home's payments row opens the payments page, which lists the wallet's payments from the server, newest first, with their amounts. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryTest {
    @Test
    public void listsThePaymentsNewestFirst() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.pay(json("{\"site\":\"Shop\",\"amount\":12.5,\"currency\":\"EUR\",\"amount_text\":\"€12.50\",\"card_label\":\"Visa 4242\"}"));
            server.wallet.pay(json("{\"site\":\"Books\",\"amount\":7,\"currency\":\"EUR\",\"amount_text\":\"€7.00\",\"card_label\":\"Visa 4242\"}"));

            // The wallet home's payments row opens the payments page.
            d.m_2 activity = WalletUnlockTest.open(container, "time label");
            assertTrue(ScreenTree.click(activity, "time label"));
            // (The home's notices card lists the same sites: the page shows once the home's rows have left.)
            SignedIn.await(() -> ScreenTree.find(activity, "Books") != null && ScreenTree.find(activity, "time label") == null);
            String page = ScreenTree.print(activity);
            // Newest first: each row's site over its amount.
            assertTrue(page.indexOf("Text \"Books\"") < page.indexOf("Text \"€7.00\"") && page.indexOf("Text \"€7.00\"") < page.indexOf("Text \"Shop\"")
                    && page.indexOf("Text \"Shop\"") < page.indexOf("Text \"€12.50\""));
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
