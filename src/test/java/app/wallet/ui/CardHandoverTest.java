package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import androidx.compose.ui.platform.ScreenTree;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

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

/** Approving on the agent's hub an agent's purchase that needs a card opens the card sealed on this phone after the device check and hands its number and code to that purchase. */
@RunWith(RobolectricTestRunner.class)
public class CardHandoverTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void handsTheSealedCardToThePurchase() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;
            // The card as this phone sealed it when it was added.
            Cipher seal = container.biometrics.encryptCipher();
            byte[] sealed = seal.doFinal("{\"n\":\"4242424242424242\",\"c\":\"123\"}".getBytes(StandardCharsets.UTF_8));
            byte[] wire = new byte[1 + 12 + sealed.length];
            wire[0] = 1;
            System.arraycopy(seal.getIV(), 0, wire, 1, 12);
            System.arraycopy(sealed, 0, wire, 13, sealed.length);
            server.wallet.putCard(json("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"e2e\":{\"blob\":\"" + Base64.getEncoder().encodeToString(wire)
                    + "\",\"alg\":\"A256GCM-AKS-1\",\"key_id\":\"" + container.biometrics.keyStoreHelper.getKeyId() + "\"}}"));

            // The agent's purchase waits for the owner on the hub, opened as the app opens it; approving it there hands the card.
            server.approvals.hold(json("{\"type\":\"approval_request\",\"approval_id\":\"ap1\",\"name\":\"pay\",\"label\":\"Pay 12 EUR at shop.example\",\"site\":\"shop.example\","
                    + "\"asked_at\":1,\"card\":{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"needs_card\":true}}"));
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.ApprovalsTab.instance);
            // The hub's own card (its "approval blocking" section): the chat tab under the hub shows the same ask.
            SignedIn.await(() -> ScreenTree.find(activity, "approval blocking") != null);
            androidx.compose.ui.node.LayoutNode hubCard = ScreenTree.find(activity, "approval blocking").getParent();
            ((kotlin.jvm.functions.Function0<?>) ScreenTree.find(hubCard, "confirm label", true).getParent().getSemantics()
                    .get(androidx.compose.ui.semantics.SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> server.wallet.delivery("ap1") != null);

            JsonObject delivered = server.wallet.delivery("ap1");
            assertEquals(List.of("c1", "4242424242424242", "123"), List.of(text(delivered, "card_id"), text(delivered, "number"), text(delivered, "cvc")));
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }
}
