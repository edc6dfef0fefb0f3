package app.wallet.ui;

import static org.junit.Assert.assertEquals;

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
import server.StandInServer;

/**
 * A card re-entered from its page on the wallet screen is sealed again, and its auto-pay switch then turns auto-pay on from that
 * sealed copy; a card row's "turn on auto-pay" link, for a card with no copy sealed here, re-enters it with auto-pay on, sealed again
 * under the phone's card key. Either way the server gets its number and code to pay with. Auto-pay asks for the account's keyguard:
 * with it off, the row's link for a card added here turns it on through the enable dialog first.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = app.keyguard.flow.KeyguardTest.LockedPhone.class)
public class ReenterCardTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void reentersFromTheCardPageThenTurnsAutoPayOnFromTheSealedCopy() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;
            server.wallet.putCard((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030}"));
            app.keyguard.flow.KeyguardTest.turnOn(container);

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

            // The keyguard is on: the card page's auto-pay switch asks, and the copy sealed on this phone opens behind the device prompt.
            // (A tap before the keyguard's state has come finds it unknown and asks to turn it on: that dialog is dismissed, and tapped again.)
            // The asking dialog's dismiss, by its label, closes it, and the switch asks again.
            askAutoPay(activity);
            ScreenTree.click(activity, "cancel");
            SignedIn.await(() -> ScreenTree.find(activity, "choice text") == null);
            askAutoPay(activity);
            ScreenTree.click(activity, "confirm label");
            SignedIn.await(() -> server.wallet.card("c1").containsKey("number"));
            assertEquals(List.of("true", "4242424242424242", "123"), List.of(text(server.wallet.card("c1"), "auto_pay"),
                    text(server.wallet.card("c1"), "number"), text(server.wallet.card("c1"), "cvc")));
        }
    }

    @Test
    public void autoPayLinkReentersWithAutoPayOn() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;
            server.wallet.putCard((JsonObject) Json.Default.parseToJsonElement("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":12,\"exp_year\":2030,\"usable\":true,\"auto_pay\":false}"));
            app.keyguard.flow.KeyguardTest.turnOn(container);

            // The card row's "turn on auto-pay" link asks (the keyguard is on); no copy is sealed here, so the card is entered again on this phone, auto-pay on.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"Visa 4242\"");
            SignedIn.await(() -> ScreenTree.dismiss(activity) | ScreenTree.click(activity, "wallet auto turn on") && ScreenTree.click(activity, "confirm label"));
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

    @Test
    public void aCardAddedHereTurnsAutoPayOnFromItsRowThroughTheKeyguardsEnableDialog() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"add card\"");
            ScreenTree.click(activity, "add card");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet field number") != null);
            AddCardTest.type(activity, "wallet field number", "4242424242424242");
            AddCardTest.next(activity, "wallet step dates");
            AddCardTest.fillAndSave(activity, server);

            // Sealed on this phone, the new card reads as on it and its row offers auto-pay; the keyguard is off, so the link asks to turn it
            // on: its dialog's turn-on opens the keyguard's own confirm, then the recovery code to note, and then the asking dialog.
            SignedIn.await(() -> ScreenTree.print(activity).contains("Text \"badge usable\""));
            SignedIn.await(() -> ScreenTree.click(activity, "wallet auto turn on"));
            SignedIn.await(() -> ScreenTree.click(activity, "keyguard turn on"));
            SignedIn.await(() -> ScreenTree.find(activity, "keyguard turn on confirm") != null);
            ScreenTree.click(activity, "keyguard turn on");
            SignedIn.await(() -> ScreenTree.click(activity, "toggle label"));
            SignedIn.await(() -> ScreenTree.click(activity, "confirm label"));
            SignedIn.await(() -> ScreenTree.find(activity, "choice text") != null);
            // The asking dialog's confirm opens the copy sealed here and turns auto-pay on with it.
            ScreenTree.click(activity, "confirm label");
            SignedIn.await(() -> server.wallet.card("card1").containsKey("number"));
            assertEquals(List.of("true", "4242424242424242", "123"), List.of(text(server.wallet.card("card1"), "auto_pay"),
                    text(server.wallet.card("card1"), "number"), text(server.wallet.card("card1"), "cvc")));
        }
    }

    /** A locked server refuses the wallet's data (423 "locked"); the page's back leads to the My tab, whose keyguard row turns to its danger subtitle. */
    @Test
    public void aLockedServersWalletShowsTheKeyguardRowsDangerSubtitle() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            o2.F_2.device = o2.F_2.SUCCESS;
            app.keyguard.flow.KeyguardTest.turnOn(container);
            server.keyguard.lock();
            // The wallet, opened past its lock check, shows the server's refusal; its back leads to the My tab, whose keyguard row then
            // says the server is locked.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"the keyguard is locked: unlock the server first\"");
            ScreenTree.click(activity, "back");
            SignedIn.await(() -> ScreenTree.find(activity, "row subtitle") != null);
        }
    }

    private static void askAutoPay(d.m_2 activity) throws Exception {
        SignedIn.await(() -> {
            ScreenTree.dismiss(activity);
            if (!ManageCardTest.toggleAutoPay(activity)) ScreenTree.click(activity, "Visa 4242");
            return ScreenTree.find(activity, "choice text") != null;
        });
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
