package app.agent.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.glue.AppContainer;
import app.ui3.ShellTest;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The agent's hub, opened as the app opens it, closes by back on its board and by another tab; it shows what needs the owner (a blocked worker, a pending approval) above the running work; the blocked card opens its worker's page and back returns to the board, a task's card opens its page, a running task's stop, confirmed, stops it at the server; a watcher's switch turns it off; the board's browsers tile opens the tab list, whose row opens the tab live. */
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
            server.liveBrowser.open("t1", "Hotel search", "https://hotels.example/", trip);
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            openHub(activity, container, app.notifications.ActivityTab.instance);
            // The workers, tasks and approvals load one by one.
            await(() -> ScreenTree.print(activity).contains("Book the hotel") && ScreenTree.print(activity).contains("Plan the trip")
                    && ScreenTree.print(activity).contains("site label shop.example"));
            String screen = ScreenTree.print(activity);
            // The approval's card: its generated prompt (the stand-in text of sign_in_prompt) and its site's remember option.
            assertTrue(screen, screen.contains("status blocked") && screen.contains("sign in prompt"));
            // The board's two action tiles, each read by its own label.
            assertTrue(screen, screen.contains("work archive") && screen.contains("work open browsers"));
            assertNull(container.navigation.getValue());

            // The blocked worker's card opens its page, the shell's bar hidden under it; the system back returns to the board and the bar.
            assertTrue(ScreenTree.click(activity, "Book the hotel"));
            await(() -> ScreenTree.print(activity).contains("work wait blocked") && !ScreenTree.print(activity).contains("Plan the trip"));
            assertNull(ScreenTree.find(activity, "tab chat"));
            activity.onBackPressed();
            await(() -> ScreenTree.print(activity).contains("Plan the trip") && ScreenTree.find(activity, "tab chat") != null);

            // The running task's card opens its page.
            assertTrue(ScreenTree.click(activity, "Plan the trip"));
            await(() -> ScreenTree.print(activity).contains("task detail title") && !ScreenTree.print(activity).contains("Book the hotel"));
            activity.onBackPressed();
            await(() -> ScreenTree.print(activity).contains("Book the hotel"));

            assertTrue(ScreenTree.click(activity, "agent task stop"));
            LayoutNode dialog = ScreenTree.find(activity, "agent task stop confirm").getParent();
            LayoutNode confirm = dialog.getChildren().get(dialog.getChildren().size() - 1);
            ((kotlin.jvm.functions.Function0<?>) confirm.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.tasks.task(trip).get("status").toString().equals("\"stopped\""));

            // On the board, the watcher's switch turns it off at the server.
            LayoutNode lampSwitch = ScreenTree.find(activity, "toggle description Lamp price");
            ((kotlin.jvm.functions.Function0<?>) lampSwitch.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.watchers.watcher(lamp).get("enabled").toString().equals("false"));

            // The board's "work open browsers" tile opens the browser tab list.
            assertTrue(ScreenTree.click(activity, "work open browsers"));
            await(() -> ScreenTree.print(activity).contains("heads list title") && ScreenTree.print(activity).contains("Hotel search")
                    && !ScreenTree.print(activity).contains("Book the hotel"));
            // A row of the list opens that tab live: its socket asks for its stream.
            assertTrue(ScreenTree.click(activity, "Hotel search"));
            await(() -> !server.liveBrowser.inputs("t1").isEmpty() && ScreenTree.find(activity, "live stop") != null);
        }
    }

    /** Back on the hub's board closes it (the app stays), and so does a tap on another tab, which then shows. */
    @Test
    public void closesByBackAndByAnotherTab() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.find(activity, "work archive") != null);
            activity.onBackPressed();
            await(() -> ScreenTree.find(activity, "work archive") == null && ScreenTree.find(activity, "chat hint") != null);
            assertTrue(!activity.isFinishing());

            container.navigation.setValue(app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.find(activity, "work archive") != null);
            assertTrue(ScreenTree.click(activity, "tab goals"));
            await(() -> ScreenTree.find(activity, "work archive") == null && ScreenTree.find(activity, "goals title") != null);
        }
    }

    /**
     * Opens the agent's hub as the app does: the signed-in shell (ShellTest.show) composed into the activity, then the
     * agent message left on the app's navigation, as a tapped notification leaves it, which the shell's router parks
     * for the hub it opens over the tabs, with the shell's agent panel.
     */
    public static void openHub(d.m_2 activity, AppContainer container, app.notifications.Message2 message) {
        ShellTest.show(activity, container, saved -> Unit.INSTANCE);
        container.navigation.setValue(message);
    }
}
