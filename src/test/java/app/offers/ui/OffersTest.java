package app.offers.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;
import app.agent.sync.LiveViewModel;
import app.agent.ui.LiveOverlayViews;
import app.glue.AppContainer;
import app.notifications.EntryMessage;
import app.player.compose.ComposeSetup;
import app.ui.ViewModelFactory;
import chat.kelo.app.MainActivity;
import chat.kelo.app.offers.Offer;
import chat.kelo.app.testing.SignedIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** O1: the live panel lists the agent's offers; one is dismissed from its card's menu with its reason, one is started as a chat turn, leaves the list and opens the chat on its turn, and starting one taken up elsewhere shows that it failed. */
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
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);
            MyScreenHooksState offers = (MyScreenHooksState) new ViewModelFactory(container, 9).a(extras.Extras.empty);
            // The live panel (the shell's activity tab, behind the profile gate) as LivePanelTest composes it.
            e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                C0.d_2.b(new C0.t0_2[] {app.glue.ExecutorHolder.client.a(container), app.glue.DispatcherHolder.local.a(container)},
                        K0.h_2.b(1, (Function2<Object, Object, Object>) (outer, outerFlags) -> {
                            ComposeSetup.ProvideAppContent(48, (androidx.compose.runtime.Composer) outer, K0.h_2.b(2, (Function2<Object, Object, Object>) (inner, flags) -> {
                                LiveOverlayViews.LiveOverlay(model, offers, new androidx.compose.foundation.lazy.LazyListState(0, 0), null,
                                        () -> Unit.INSTANCE, row -> Unit.INSTANCE, id -> Unit.INSTANCE, (C0.p_2) inner, 0);
                                return Unit.INSTANCE;
                            }, (C0.p_2) outer), false);
                            return Unit.INSTANCE;
                        }, (C0.p_2) composer), (C0.p_2) composer, 56);
                return Unit.INSTANCE;
            });
            await(() -> ScreenTree.print(activity).contains("Brief me daily"));

            // The first card's dismiss menu.
            assertTrue(ScreenTree.click(activity, "offer dismiss"));
            assertTrue(ScreenTree.click(activity, "offer reason done"));
            await(() -> server.offers.dismissal(plan) != null);
            assertEquals("done_already", server.offers.dismissal(plan));

            assertTrue(ScreenTree.click(activity, "offer start"));
            await(() -> server.offers.turnOf(mail) != null && !ScreenTree.print(activity).contains("Sort my inbox"));
            // The chat opens on the started turn: the chat router's pending navigation names it.
            await(() -> new EntryMessage(server.offers.turnOf(mail)).equals(container.navEvents.getValue()));

            // Another screen takes the last offer up first: this one's start is refused.
            Offer taken = (Offer) offers.offersState.getValue().items.get(0);
            ((MyScreenHooksState) new ViewModelFactory(container, 9).a(extras.Extras.empty)).accept(taken, id -> Unit.INSTANCE);
            await(() -> server.offers.turnOf(news) != null);
            assertTrue(ScreenTree.click(activity, "offer start"));
            await(() -> ScreenTree.print(activity).contains("offer failed"));
            assertEquals(OfferAlreadyClaimed.INSTANCE, offers.offersState.getValue().problem.getSecond());
        }
    }

    private static JsonObject json(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }
}
