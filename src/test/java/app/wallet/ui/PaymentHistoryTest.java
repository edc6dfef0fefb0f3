package app.wallet.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.glue.AppContainer;
import app.ui.ViewModelInit;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.WalletPayment;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** W6: the payments screen lists the wallet's payments from the server, newest first, with their amounts and cards. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHistoryTest {
    @Test
    public void listsThePaymentsNewestFirst() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.pay(json("{\"site\":\"Shop\",\"amount\":12.5,\"currency\":\"EUR\",\"amount_text\":\"€12.50\",\"card_label\":\"Visa 4242\"}"));
            server.wallet.pay(json("{\"site\":\"Books\",\"amount\":7,\"currency\":\"EUR\",\"amount_text\":\"€7.00\",\"card_label\":\"Visa 4242\"}"));

            PaymentsViewModel vm = (PaymentsViewModel) new ViewModelInit(container, 7).a(extras.Extras.empty);
            SignedIn.await(() -> ((PaymentsUiState) vm.paymentsState.getValue()).items != null);

            PaymentsUiState state = (PaymentsUiState) vm.paymentsState.getValue();
            assertEquals("", state.msg);
            List<String> rows = new ArrayList<>();
            for (Object item : state.items) {
                WalletPayment payment = (WalletPayment) item;
                rows.add(payment.site + " " + payment.amountText + " " + payment.cardLabel);
            }
            assertEquals(List.of("Books €7.00 Visa 4242", "Shop €12.50 Visa 4242"), rows);
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
