package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;

import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.keyguard.flow.CardInitializers;
import app.ui.compose.LifecycleEffectHandler;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** The refusals the wallet jobs rest on: a device check not passed or absent keeps the wallet shut and a PIN unsaved; a limit the server refuses shows its reason. */
@RunWith(RobolectricTestRunner.class)
public class WalletRefusalsTest {
    @After
    public void noLock() {
        o2.F_2.device = o2.F_2.NO_LOCK;
    }

    @Test
    public void refusalsKeepTheWalletShutAndSayWhy() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StandInServer server = StandInServer.start();
        AppContainer container = SignedIn.container(server);
        server.wallet.putCard((kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"id\":\"c1\"}"));

        // The check not passed asks for a tap; a phone without a lock stays shut; neither fetches the wallet.
        WalletViewModel3 wallet = (WalletViewModel3) new CardInitializers(container, 3, new LifecycleEffectHandler()).invoke(extras.Extras.empty);
        new FocusActionRunner(0, wallet, WalletViewModel3.class, "onResume", "onResume()V", 0, 6).invoke();
        new FocusActionRunner(0, wallet, WalletViewModel3.class, "checkNotPassed", "checkNotPassed()V", 0, 10).invoke();
        assertEquals(LockPhase.NEEDS_TAP, wallet.uiState.getValue().phase);
        new FocusActionRunner(0, wallet, WalletViewModel3.class, "tap", "tap()V", 0, 8).invoke();
        new FocusActionRunner(0, wallet, WalletViewModel3.class, "noLock", "noLock()V", 0, 9).invoke();
        assertEquals(LockPhase.NO_LOCK, wallet.uiState.getValue().phase);
        assertNull(wallet.uiState.getValue().info);

        // The PIN prompt cancelled, and a phone without a screen lock: nothing is saved.
        PinFormViewModel form = (PinFormViewModel) new CardInitializers(container, 2, (String) null).invoke(extras.Extras.empty);
        o2.F_2.device = o2.F_2.CANCEL;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        savePin(form);
        assertEquals(AuthStatus.CANCELLED, ((PinFormUiState) form.state.getValue()).problem);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(false);
        savePin(form);
        assertEquals(AuthStatus.NO_LOCK, ((PinFormUiState) form.state.getValue()).problem);
        assertTrue(server.wallet.pins().isEmpty());

        // A negative limit is refused with the server's reason.
        WalletViewModel limits = (WalletViewModel) new ViewModelFactory(container, false, 1).invoke(extras.Extras.empty);
        SignedIn.await(() -> limits.state.getValue().data != null);
        limits.refreshQuote("EUR", -5, 300, true);
        SignedIn.await(() -> !limits.state.getValue().msg.isEmpty());
        assertEquals("per_payment must not be negative", limits.state.getValue().msg);
        assertNull(server.wallet.customLimit("EUR"));

        server.close();
    }

    private static void savePin(PinFormViewModel form) throws InterruptedException {
        form.state.setValue(new PinFormUiState(null, 3));
        new ViewFunctionReference(form, "Save the PIN", "Confirm it's you", state("4321"), state("shop.example"), state("Shop card")).c();
        SignedIn.await(() -> ((PinFormUiState) form.state.getValue()).problem != null);
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }
}
