package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import java.util.List;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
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

/** W3: a card re-entered from its page on the wallet screen is sealed again; a card row's "turn on auto-pay" link re-enters it with auto-pay on, sealed again under the phone's card key, and the server gets its number and code to pay with. */
@RunWith(RobolectricTestRunner.class)
public class ReenterCardTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void reentersFromTheCardPage() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;
            server.wallet.putCard((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030}"));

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
        }
    }

    @Test
    public void autoPayLinkReentersWithAutoPayOn() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;
            server.wallet.putCard((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030,\"usable\":true,\"auto_pay\":false}"));

            // The card row's "turn on auto-pay" link asks (the lock screen is on), then the card is entered again on this phone, auto-pay on.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Visa 4242\"");
            assertTrue(ScreenTree.click(activity, "wallet auto turn on"));
            SignedIn.await(() -> ScreenTree.click(activity, "confirm label"));
            SignedIn.await(() -> ScreenTree.click(activity, "row subtitle"));
            SignedIn.await(() -> ScreenTree.find(activity, "card number hint") != null);
            ScreenTree.type(activity, "card number hint", "4242 4242 4242 4242");
            SignedIn.await(() -> ScreenTree.print(activity).contains("value=\"4242424242424242\""));
            ScreenTree.type(activity, "cvv hint", "123");
            SignedIn.await(() -> ScreenTree.click(activity, "add submit"));
            SignedIn.await(() -> server.wallet.card("c1").containsKey("number"));

            JsonObject saved = server.wallet.card("c1");
            assertEquals(List.of("true", "4242424242424242", "123", container.biometrics.keyStoreHelper.getKeyId()),
                    List.of(text(saved, "auto_pay"), text(saved, "number"), text(saved, "cvc"), text((JsonObject) saved.get("e2e"), "key_id")));
        }
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
