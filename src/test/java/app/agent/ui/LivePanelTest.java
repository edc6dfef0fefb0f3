package app.agent.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.agent.sync.LiveViewModel;
import app.glue.AppContainer;
import app.offers.ui.MyScreenHooksState;
import app.player.compose.ComposeSetup;
import app.ui.ViewModelFactory;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/** A1 and A2: the live panel (and the full live screen) shows what needs the owner (a blocked worker, a pending approval) above the running work; the blocked card opens its worker, a running task's stop, confirmed, stops it at the server; a watcher's switch (A4) turns it off. */
@RunWith(RobolectricTestRunner.class)
public class LivePanelTest {
    @Test
    public void showsWhatNeedsYou() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            String hotel = server.workers.start("Book the hotel", 4);
            server.workers.block(hotel, "needs a login");
            server.workers.start("Compare flights", 3);
            long trip = server.tasks.start("Plan the trip");
            // A pending approval on the board, with no detail of its own.
            server.approvals.ask("browser_click", "Click buy", "shop.example", trip);
            long lamp = server.watchers.watch("Lamp price", "https://shop.example/lamp", "Tell me when it drops");
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);
            MyScreenHooksState hooks = (MyScreenHooksState) new ViewModelFactory(container, 9).a(extras.Extras.empty);
            List<Object> pushed = new ArrayList<>();
            // The panel under the container and the app-wide locals the app's root provides (ScreenRenderer's, ComposeSetup's).
            e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                C0.d_2.b(new C0.t0_2[] {app.glue.ExecutorHolder.client.a(container), app.glue.DispatcherHolder.local.a(container)},
                        K0.h_2.b(1, (Function2<Object, Object, Object>) (outer, outerFlags) -> {
                            ComposeSetup.ProvideAppContent(48, (androidx.compose.runtime.Composer) outer, K0.h_2.b(2, (Function2<Object, Object, Object>) (inner, flags) -> {
                                LiveOverlayViews.LiveOverlay(model, hooks, new androidx.compose.foundation.lazy.LazyListState(0, 0), null,
                                        () -> Unit.INSTANCE, row -> { pushed.add(row); return Unit.INSTANCE; }, id -> Unit.INSTANCE, (C0.p_2) inner, 0);
                                return Unit.INSTANCE;
                            }, (C0.p_2) outer), false);
                            return Unit.INSTANCE;
                        }, (C0.p_2) composer), (C0.p_2) composer, 56);
                return Unit.INSTANCE;
            });
            // The live screen's refresh on resume (its resume action).
            new agentui.ActionRunner(model, 9, hooks).invoke();
            // The workers, tasks and approvals load one by one.
            await(() -> ScreenTree.print(activity).contains("Book the hotel") && ScreenTree.print(activity).contains("Plan the trip")
                    && !model.approvals.getValue().loading);
            String screen = ScreenTree.print(activity);
            // The approval's card: its generated prompt (the stand-in text of sign_in_prompt) and its site's remember option.
            assertTrue(screen, screen.contains("status blocked") && screen.contains("sign in prompt") && screen.contains("site label shop.example"));

            // The blocked worker's card opens its page; the running task's stop stops it at the server.
            assertTrue(ScreenTree.click(activity, "Book the hotel"));
            ShadowLooper.idleMainLooper();
            assertEquals(List.of("job:" + hotel), pushed);
            assertTrue(ScreenTree.click(activity, "agent task stop"));
            LayoutNode dialog = ScreenTree.find(activity, "agent task stop confirm").getParent();
            LayoutNode confirm = dialog.getChildren().get(dialog.getChildren().size() - 1);
            ((kotlin.jvm.functions.Function0<?>) confirm.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.tasks.task(trip).get("status").toString().equals("\"stopped\""));

            // A4 on the board: the watcher's switch turns it off at the server.
            LayoutNode lampSwitch = ScreenTree.find(activity, "toggle description Lamp price");
            ((kotlin.jvm.functions.Function0<?>) lampSwitch.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.watchers.watcher(lamp).get("enabled").toString().equals("false"));
        }
    }

    @Test
    public void fullScreenListsRunningWork() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            server.tasks.start("Plan the trip");
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> used = new ArrayList<>();
            // The full live screen, opened on the activity tab (its message is used once), with the app's default panel.
            e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
                C0.d_2.b(new C0.t0_2[] {app.glue.ExecutorHolder.client.a(container), app.glue.DispatcherHolder.local.a(container)},
                        K0.h_2.b(1, (Function2<Object, Object, Object>) (inner, flags) -> {
                            LiveOverlayViews.showLiveScreen(app.notifications.ActivityTab.instance,
                                    () -> { used.add("used"); return Unit.INSTANCE; }, id -> Unit.INSTANCE, () -> Unit.INSTANCE, new agentui.NoOpAgentPanel(), (C0.Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, (C0.p_2) composer), (C0.p_2) composer, 56);
                return Unit.INSTANCE;
            });
            await(() -> ScreenTree.print(activity).contains("Plan the trip"));
            assertEquals(List.of("used"), used);
        }
    }
}
