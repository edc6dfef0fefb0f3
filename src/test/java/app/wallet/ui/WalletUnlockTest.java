package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import app.actions.ActionLambda;
import app.focus.node.FocusActionRunner;
import app.glue.AppContainer;
import app.keyguard.flow.CardInitializers;
import app.ui.compose.LifecycleEffectHandler;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletPayment;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.platform.ScreenTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The wallet opens only after the device check passes, then shows the cards and the unseen payment notices, marks them seen, and wipes them when it locks again. */
@RunWith(RobolectricTestRunner.class)
public class WalletUnlockTest {
    @Test
    public void opensAfterTheCheckShowsTheWalletAndItsNoticesAndLocksAgain() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.putCard(json("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"default\":true}"));
            server.wallet.pay(json("{\"kind\":\"payment\",\"site\":\"Shop\",\"amount\":12.5,\"currency\":\"EUR\",\"card_id\":\"c1\"}"));
            long second = server.wallet.pay(json("{\"kind\":\"payment\",\"site\":\"Books\",\"amount\":7,\"currency\":\"EUR\",\"card_id\":\"c1\"}"));
            // The wallet screen's own builder and lifecycle actions.
            WalletViewModel3 vm = (WalletViewModel3) new CardInitializers(container, 3, new LifecycleEffectHandler()).invoke(extras.Extras.empty);
            assertEquals(LockPhase.LOCKED, vm.uiState.getValue().phase);

            new FocusActionRunner(0, vm, WalletViewModel3.class, "onResume", "onResume()V", 0, 6).invoke();
            assertEquals(LockPhase.PROMPTING, vm.uiState.getValue().phase);
            assertNull(vm.uiState.getValue().info);
            // The device's lock check passes (the auth prompt's result).
            new ActionLambda(21, vm).invoke(true);

            SignedIn.await(() -> vm.uiState.getValue().info != null && vm.uiState.getValue().notices.size() == 2 && server.wallet.seenUpTo() == second);
            WalletUiState open = vm.uiState.getValue();
            assertEquals(LockPhase.OPEN, open.phase);
            assertEquals("Visa 4242", ((WalletCard) open.info.cards.get(0)).label);
            List<Object> sites = new ArrayList<>();
            for (Object notice : open.notices) sites.add(((WalletPayment) notice).site);
            assertEquals(List.of("Books", "Shop"), sites);

            new FocusActionRunner(0, vm, WalletViewModel3.class, "onStop", "onStop()V", 0, 7).invoke();
            WalletUiState locked = vm.uiState.getValue();
            assertEquals(LockPhase.LOCKED, locked.phase);
            assertNull(locked.info);
            assertEquals(0, locked.notices.size());
        }
    }

    @Test
    public void theScreenOpensAfterTheLockCheckAndListsTheCards() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.putCard(json("{\"id\":\"c1\",\"label\":\"Visa 4242\",\"brand\":\"visa\",\"default\":true}"));
            server.wallet.pay(json("{\"kind\":\"payment\",\"site\":\"Shop\",\"amount\":12.5,\"currency\":\"EUR\",\"card_id\":\"c1\"}"));
            // The home's notices card counts the unseen payments (a plural).
            d.m_2 activity = open(container, "Text \"Visa 4242\"");
            SignedIn.await(() -> ScreenTree.print(activity).contains("Text \"payments count 1\""));
        }
    }

    /**
     * The wallet screen as the app reaches it: the shell's My tab, its wallet row ("wallet title"), then past the wallet's lock panel: the panel's
     * button prompts for the device's lock check (the confirm-credential activity), which passes. A tap before the screen has taken
     * up its first state is lost, so it is tapped until the check is asked for, and the check's answer taken, until [shown] shows.
     */
    static d.m_2 open(AppContainer container, String shown) throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        d.m_2 activity = app.ui3.ShellTest.show(container);
        ScreenTree.click(activity, "tab my");
        SignedIn.await(() -> ScreenTree.click(activity, "wallet title"));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        SignedIn.await(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
            if (asked != null) shadow.receiveResult(asked.intent, android.app.Activity.RESULT_OK, null);
            else ScreenTree.click(activity, "primary inactive");
            return ScreenTree.print(activity).contains(shown);
        });
        return activity;
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
