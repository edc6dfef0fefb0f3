package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agentui.WorkerAction;
import app.glue.AppContainer;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.agent.WorkerList;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The workers load; a blocked one is resumed; a worker's page opens from its card on the hub and shows its report, its message sheet sends a message and its stop stops it, and the page shows it stopped. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    @Test
    public void resumesMessagesAndStopsWorkers() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            String flights = server.workers.start("Compare flights", 3);
            String hotel = server.workers.start("Book the hotel", 4);
            server.workers.block(hotel, "needs a login");
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = (LiveViewModel) new ViewModelFactory(container, 3).a(extras.Extras.empty);
            model.commands.refreshState();
            await(() -> workers(model).size() == 2);
            assertEquals(List.of(hotel, "blocked"), List.of(workers(model).get(0).id, workers(model).get(0).status));

            // The blocked card's resume: running again, and the list reloads.
            new WorkerAction(model, workers(model).get(0), 1).invoke();
            await(() -> workers(model).get(0).status.equals("running"));

            // A running worker's card on the agent's hub, opened as the app opens it, opens the worker's page: its message
            // sheet sends a message the server keeps as a line, and its stop, confirmed, stops it.
            server.workers.report(flights, "ok", "Found three direct flights", "Cheapest at **120 EUR**");
            chat.kelo.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.click(activity, "Compare flights"));
            await(() -> ScreenTree.find(activity, "Found three direct flights") != null);
            await(() -> ScreenTree.click(activity, "details"));
            await(() -> ScreenTree.print(activity).contains("BottomSheet"));
            LayoutNode field = lastField(ScreenTree.roots(activity).get(0));
            ((kotlin.jvm.functions.Function1<Object, Object>) field.getSemantics().get(SemanticsConfiguration.SET_TEXT)).invoke("Only direct flights");
            await(() -> !send(activity).getSemantics().containsKey(SemanticsConfiguration.DISABLED));
            ((kotlin.jvm.functions.Function0<?>) send(activity).getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
            await(() -> server.workers.worker(flights).get("lines").toString().contains("Only direct flights"));
            assertTrue(ScreenTree.click(activity, "agent task stop"));
            await(() -> ScreenTree.click(activity, "work job stop confirm"));
            await(() -> server.workers.worker(flights).get("status").toString().equals("\"stopped\"")
                    && ScreenTree.find(activity, "agent status stopped") != null);
        }
    }

    /** The last text field on the screen: the message sheet's, drawn over the page. */
    private static LayoutNode lastField(LayoutNode node) {
        LayoutNode found = node.getSemantics().get(SemanticsConfiguration.SET_TEXT) != null ? node : null;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode below = lastField(child);
            if (below != null) found = below;
        }
        return found;
    }

    /** The message sheet's send button, beside its field. */
    private static LayoutNode send(android.app.Activity activity) {
        List<LayoutNode> sheet = lastField(ScreenTree.roots(activity).get(0)).getParent().getChildren();
        return sheet.get(sheet.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static List<Worker> workers(LiveViewModel model) {
        WorkerList list = (WorkerList) model.commands.getState().getValue().data;
        return list == null ? List.of() : (List<Worker>) list.items;
    }
}
