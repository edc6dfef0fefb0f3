package app.wallet.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.wallet.WalletLimit;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The limits screen shows each currency's limits and this month's spending, saves the owner's own limits, and pauses the wallet; on the wallet screen its row opens the page, which lists the limit, whose switch resumes it, and whose row opens the limit's editor, which saves it. */
@RunWith(RobolectricTestRunner.class)
public class LimitsAndPauseTest {
    @Test
    public void showsSavesLimitsAndPauses() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            server.wallet.defaultLimit("EUR", 100, 500);
            server.wallet.pay((kotlinx.serialization.json.JsonObject) Json.Default.parseToJsonElement("{\"site\":\"Shop\",\"amount\":12.5,\"currency\":\"EUR\"}"));

            WalletViewModel vm = (WalletViewModel) new ViewModelFactory(container, false, 1).invoke(extras.Extras.empty);
            SignedIn.await(() -> vm.state.getValue().data != null);
            WalletLimit eur = (WalletLimit) vm.state.getValue().data.limits.get(0);
            assertEquals(List.of("EUR", 100.0, 500.0, false, 12.5), List.of(eur.currency, eur.perPayment, eur.monthly, eur.custom, eur.spentThisMonth));

            vm.refreshQuote("EUR", 50, 300, true);
            SignedIn.await(() -> ((WalletLimit) vm.state.getValue().data.limits.get(0)).custom);
            eur = (WalletLimit) vm.state.getValue().data.limits.get(0);
            assertEquals(List.of(50.0, 300.0, 100.0, 500.0), List.of(eur.perPayment, eur.monthly, eur.defaultPerPayment, eur.defaultMonthly));
            assertArrayEquals(new double[] {50, 300}, server.wallet.customLimit("EUR"), 0);
            assertTrue(vm.state.getValue().added.contains("EUR"));

            vm.setPaused(true);
            SignedIn.await(() -> vm.state.getValue().paused);
            assertTrue(server.wallet.paused());

            // On the wallet screen: the limits row opens the limits page, whose switch resumes the paused wallet.
            d.m_2 activity = WalletUnlockTest.open(container, "Text \"caps title\"");
            ScreenTree.click(activity, "caps title");
            SignedIn.await(() -> ScreenTree.print(activity).contains("Switch [Switch] On") && ScreenTree.find(activity, "50 / 300") != null);
            LayoutNode pauseSwitch = ScreenTree.find(activity, "pause title").getParent().getChildren().get(1);
            ((kotlin.jvm.functions.Function0<?>) pauseSwitch.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            SignedIn.await(() -> !server.wallet.paused());

            // Tapping the row opens its editor; a limit changed there and saved reaches the server.
            ScreenTree.click(activity, "50 / 300");
            SignedIn.await(() -> ScreenTree.find(activity, "wallet limit per") != null);
            assertTrue(ScreenTree.type(activity, "50", "70"));
            ScreenTree.click(activity, "save");
            SignedIn.await(() -> server.wallet.customLimit("EUR")[0] == 70);
        }
    }
}
