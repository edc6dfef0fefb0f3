package app.offers.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.agent.ui.LivePanelTest;
import app.glue.AppContainer;
import app.ui.ViewModelFactory;
import chat.kelo.app.MainActivity;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The agent's hub lists the agent's offers; one is dismissed from its card's menu with its reason, one is started as a chat turn, and the hub closes on the chat tab opened on its turn; starting one taken up elsewhere shows that it failed. */
@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    @Test
    public void listsStartsAndDismisses() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            String plan = server.offers.propose(json("{\"kind\":\"plan\",\"sentence\":\"Plan my week\"}"));
            String mail = server.offers.propose(json("{\"kind\":\"mail\",\"sentence\":\"Sort my inbox\"}"));
            String news = server.offers.propose(json("{\"kind\":\"news\",\"sentence\":\"Brief me daily\"}"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The hub as the app opens it, its board listing the offers.
            LivePanelTest.openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.print(activity).contains("Brief me daily"));

            // The first card's dismiss menu.
            assertTrue(ScreenTree.click(activity, "offer dismiss"));
            assertTrue(ScreenTree.click(activity, "offer reason done"));
            await(() -> server.offers.dismissal(plan) != null);
            assertEquals("done_already", server.offers.dismissal(plan));

            // The start: the hub closes and the chat tab shows, on the started turn.
            start(activity, "Sort my inbox");
            await(() -> server.offers.turnOf(mail) != null && ScreenTree.find(activity, "Brief me daily") == null
                    && ScreenTree.find(activity, "tab chat") != null && ScreenTree.print(activity).contains("chat phase waiting"));

            // The hub again: another screen takes the last offer up first, and this one's start is refused.
            container.navigation.setValue(app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.find(activity, "Brief me daily") != null);
            MyScreenHooksState other = (MyScreenHooksState) new ViewModelFactory(container, 9).a(extras.Extras.empty);
            await(() -> !other.offersState.getValue().items.isEmpty());
            other.accept((Offer) other.offersState.getValue().items.get(0), id -> Unit.INSTANCE);
            await(() -> server.offers.turnOf(news) != null);
            start(activity, "Brief me daily");
            await(() -> ScreenTree.print(activity).contains("offer failed"));
        }
    }

    /** Taps the start button on the card of the offer that reads [sentence]. */
    private static void start(MainActivity activity, String sentence) {
        LayoutNode label = ScreenTree.find(ScreenTree.find(activity, sentence).getParent(), "offer start", true);
        ((kotlin.jvm.functions.Function0<?>) label.getParent().getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
