package app.agent.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.glue.AppContainer;
import app.player.compose.ComposeSetup;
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

import server.StandInServer;

/** A1 and A2: the agent's hub, opened as the app opens it, shows what needs the owner (a blocked worker, a pending approval) above the running work; the blocked card opens its worker's page (A5) and back returns to the board, a task's card opens its page (A6), a running task's stop, confirmed, stops it at the server; a watcher's switch (A4) turns it off. */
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
            List<String> used = new ArrayList<>();
            agentui.ShellAgentPanel panel = openHub(activity, container, app.notifications.ActivityTab.instance, used);
            // The workers, tasks and approvals load one by one.
            await(() -> ScreenTree.print(activity).contains("Book the hotel") && ScreenTree.print(activity).contains("Plan the trip")
                    && ScreenTree.print(activity).contains("site label shop.example"));
            String screen = ScreenTree.print(activity);
            // The approval's card: its generated prompt (the stand-in text of sign_in_prompt) and its site's remember option.
            assertTrue(screen, screen.contains("status blocked") && screen.contains("sign in prompt"));
            assertEquals(List.of("used"), used);

            // The blocked worker's card opens its page; the shell's back (the panel's event) returns to the board.
            assertTrue(ScreenTree.click(activity, "Book the hotel"));
            await(() -> ScreenTree.print(activity).contains("work wait blocked") && !ScreenTree.print(activity).contains("Plan the trip"));
            assertEquals(Boolean.TRUE, panel.pageOpen.getValue());
            panel.back();
            await(() -> ScreenTree.print(activity).contains("Plan the trip"));
            assertEquals(Boolean.FALSE, panel.pageOpen.getValue());

            // The running task's card opens its page.
            assertTrue(ScreenTree.click(activity, "Plan the trip"));
            await(() -> ScreenTree.print(activity).contains("task detail title") && !ScreenTree.print(activity).contains("Book the hotel"));
            panel.back();
            await(() -> ScreenTree.print(activity).contains("Book the hotel"));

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

    /**
     * Opens the agent's hub as the app does: while an agent message is pending (CommandRouter's providerState), the
     * shell composes showLiveScreen with that message, its clear callback (which notes "used"), onOpenLive and its
     * close callback, and the agent panel it provides through AgentPanelLocals.panel, under the app's root locals.
     */
    public static agentui.ShellAgentPanel openHub(d.m_2 activity, AppContainer container, app.notifications.Message2 message, List<String> used) {
        agentui.ShellAgentPanel panel = new agentui.ShellAgentPanel();
        C0.e0_2 pending = C0.d_2.Q(message, C0.Y_2.U);
        e.e_2.a(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            C0.d_2.b(new C0.t0_2[] {app.glue.ExecutorHolder.client.a(container), app.glue.DispatcherHolder.local.a(container), agentui.AgentPanelLocals.panel.a(panel)},
                    K0.h_2.b(1, (Function2<Object, Object, Object>) (outer, outerFlags) -> {
                        ComposeSetup.ProvideAppContent(48, (androidx.compose.runtime.Composer) outer, K0.h_2.b(2, (Function2<Object, Object, Object>) (inner, flags) -> {
                            LiveOverlayViews.showLiveScreen((app.notifications.Message2) pending.getValue(), () -> { pending.setValue(null); used.add("used"); return Unit.INSTANCE; },
                                    id -> Unit.INSTANCE, () -> { used.add("closed"); return Unit.INSTANCE; },
                                    (agentui.AgentPanel2) ((C0.p_2) inner).l(agentui.AgentPanelLocals.panel), (C0.Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, (C0.p_2) outer), false);
                        return Unit.INSTANCE;
                    }, (C0.p_2) composer), (C0.p_2) composer, 56);
            return Unit.INSTANCE;
        });
        return panel;
    }
}
