package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import app.agent.sync.PendingApproval;
import app.chat.ui2.ApprovalRequest;
import app.chat.ui2.EventParser;
import app.glue.AppContainer;
import app.ui.StoreActionCoroutine;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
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

/** W7: approving an agent's purchase that needs a card opens the card sealed on this phone after the device check and hands its number and code to that purchase. */
@RunWith(RobolectricTestRunner.class)
public class CardHandoverTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void handsTheSealedCardToThePurchase() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            Robolectric.buildActivity(MainActivity.class).setup();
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

            ApprovalRequest ask = (ApprovalRequest) EventParser.parseEvent(json("{\"type\":\"approval_request\",\"approval_id\":\"ap1\",\"name\":\"pay\",\"label\":\"Pay 12 EUR at shop.example\","
                    + "\"card\":{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"last4\":\"4242\",\"needs_card\":true}}"));
            PendingApproval pending = new PendingApproval(ask, "shop.example", false, 0, false, null, false, null, null, null);
            WalletSessionRepository gateway = new WalletSessionRepository(container.sessionManager, container.biometricAuthenticator, "Pay with your card", "Confirm it's you", "Confirm", "Cancel");
            C0.MutableState status = (C0.MutableState) C0.d_2.Q(AuthStatus.OTHER, C0.Y_2.U);
            StoreActionCoroutine approve = new StoreActionCoroutine(gateway, pending, ask.card, status, null);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, done) -> approve.a(done));
            SignedIn.await(() -> status.getValue() != AuthStatus.OTHER);

            assertNull(status.getValue());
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
