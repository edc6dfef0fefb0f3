package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import java.util.List;

import app.actions.CardAction;
import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.WalletCard;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** W3: a card re-entered from its page on the wallet screen is sealed again; re-entered with auto-pay on is sealed again under the phone's card key, and the server gets its number and code to pay with. */
@RunWith(RobolectricTestRunner.class)
public class ReenterCardTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void reentersWithAutoPayOn() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;
            JsonObject stored = (JsonObject) Json.Default.parseToJsonElement("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030}");
            server.wallet.putCard(stored);
            WalletCard card = Json.Default.decodeFromJsonElement(WalletCard.Companion.serializer(), stored);

            // On the wallet screen: the card's page offers to re-enter it; the form takes the number and code and seals them again.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Visa 4242\"");
            ScreenTree.click(activity, "Visa 4242");
            SignedIn.await(() -> ScreenTree.click(activity, "reenter card"));
            SignedIn.await(() -> ScreenTree.find(activity, "card number hint") != null);
            ScreenTree.type(activity, "card number hint", "4242 4242 4242 4242");
            SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"4242424242424242\""));
            ScreenTree.type(activity, "cvv hint", "123");
            SignedIn.await(() -> ScreenTree.click(activity, "edit submit"));
            SignedIn.await(() -> server.wallet.card("c1").containsKey("e2e"));

            WalletCardViewModel vm = (WalletCardViewModel) new WalletViewModelFactory(container, card, true).a(extras.Extras.empty);
            new CardFieldUpdate(draft(vm), vm, 0).a("4242 4242 4242 4242");
            new CardAction(draft(vm), CardBrand.VISA, vm, 14).a("1234");
            assertEquals("123", draft(vm).cvc);
            new DismissAction(vm, new WalletTexts("Re-enter the card", "Confirm it's you", "No connection", new WalletWords("Failed", "Locked out", "Unavailable", "No lock")), 1).invoke();
            SignedIn.await(() -> server.wallet.card("c1").containsKey("number") && !vm.reenterState.getValue().busy);

            JsonObject saved = server.wallet.card("c1");
            assertEquals(List.of("true", "4242424242424242", "123", container.biometrics.keyStoreHelper.getKeyId()),
                    List.of(text(saved, "auto_pay"), text(saved, "number"), text(saved, "cvc"), text((JsonObject) saved.get("e2e"), "key_id")));
            assertEquals(List.of("", "", true), List.of(draft(vm).number, vm.reenterState.getValue().problem, draft(vm).autoPay));
        }
    }

    private static ReenterDraft draft(WalletCardViewModel vm) {
        return vm.reenterState.getValue().draft;
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
