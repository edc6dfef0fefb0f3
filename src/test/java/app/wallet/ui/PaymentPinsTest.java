package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import androidx.compose.ui.platform.ScreenTree;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import app.glue.AppContainer;
import app.goals.ui.AppActionDispatcher;
import app.health.UiActionRunner;
import app.ui.ChatListViewModel;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.PaymentPin;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** A payment PIN typed in the PIN section's form is sealed under the phone's card key after the device check, saved, listed as this phone's, and deleted. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPinsTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void savesSealedListsAndDeletes() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            // The activity the device check is shown over.
            Robolectric.buildActivity(MainActivity.class).setup();
            AppContainer container = SignedIn.container(server);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
            o2.F_2.device = o2.F_2.SUCCESS;

            // The PIN section, on the vault page as the My tab's vault row opens it: its add row opens the form; once the PIN is
            // saved the form closes and the list shows it.
            d.m_2 screen = app.ui3.ShellTest.show(container);
            ScreenTree.click(screen, "tab my");
            SignedIn.await(() -> ScreenTree.click(screen, "vault title"));
            SignedIn.await(() -> ScreenTree.find(screen, "pin add") != null);
            assertTrue(ScreenTree.click(screen, "pin add"));
            ScreenTree.type(screen, "pin form site hint", "shop.example");
            ScreenTree.type(screen, "pin form name hint", "Shop card");
            ScreenTree.type(screen, "pin hint", "4321");
            ScreenTree.type(screen, "pin form again", "4321");
            assertTrue(ScreenTree.click(screen, "save"));
            SignedIn.await(() -> server.wallet.pins().size() == 1 && ScreenTree.find(screen, "pin add") != null && ScreenTree.find(screen, "pin subtitle shop.example") != null);
            // The PIN's row opens its dialog; the dialog's cancel closes it and keeps the PIN.
            ScreenTree.click(screen, "shop.example");
            SignedIn.await(() -> ScreenTree.click(screen, "cancel"));
            SignedIn.await(() -> ScreenTree.find(screen, "cancel") == null);
            assertEquals(1, server.wallet.pins().size());

            // The server holds the PIN sealed: only the phone's card key opens it.
            JsonObject saved = server.wallet.pins().values().iterator().next();
            JsonObject e2e = (JsonObject) saved.get("e2e");
            byte[] blob = Base64.getDecoder().decode(((JsonPrimitive) e2e.get("blob")).getContent());
            assertEquals(container.biometrics.keyStoreHelper.getKeyId(), ((JsonPrimitive) e2e.get("key_id")).getContent());
            byte[] plain = container.biometrics.decryptCipher(Arrays.copyOfRange(blob, 1, 13)).doFinal(blob, 13, blob.length - 13);
            assertEquals("{\"p\":\"4321\"}", new String(plain, StandardCharsets.UTF_8));

            ChatListViewModel pins = (ChatListViewModel) new AppActionDispatcher(container, 6).invoke();
            SignedIn.await(() -> !((List<?>) pins.ui.getValue()).isEmpty());
            PaymentPin pin = (PaymentPin) ((List<?>) pins.ui.getValue()).get(0);
            StandInServer.Device phone = server.devices().get(0);
            assertEquals(List.of("shop.example", "Shop card", 4, "A256GCM-AKS-PIN-1", String.valueOf(phone.id)),
                    List.of(pin.name, pin.label, pin.digits, pin.scheme, pin.deviceId));

            new UiActionRunner(18, state(pin), pins, pin).invoke();
            SignedIn.await(() -> ((List<?>) pins.ui.getValue()).isEmpty());
            assertFalse(server.wallet.pins().containsKey(pin.id));
        }
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }
}
