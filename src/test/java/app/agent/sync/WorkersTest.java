package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import agentui.RequestAction;
import agentui.WorkerAction;
import agentui.WorkerPoller;
import app.glue.AppContainer;
import app.health.UiCallback;
import app.ui.ViewModelFactory;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.agent.WorkerDetail;
import chat.kelo.app.agent.WorkerList;
import chat.kelo.app.testing.SignedIn;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.compose.ui.platform.ScreenTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A5: the workers load; a blocked one is resumed from its card, one gets a message and is stopped from its detail, a worker's page opens from its card on the hub and its stop stops it, and the stopped detail is read once. */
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

            // The detail's message and stop, each counting up once the server took it.
            C0.i0_2 counter = C0.d_2.O(0);
            new UiCallback(model, flights, counter, 17).a("Only direct flights");
            await(() -> counter.j() == 1);
            new RequestAction(model, flights, counter, 0).c();
            await(() -> counter.j() == 2 && workers(model).get(1).status.equals("stopped"));

            // A running worker's card on the agent's hub, opened as the app opens it, opens the worker's page; its stop, confirmed, stops it.
            chat.kelo.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.click(activity, "Book the hotel"));
            await(() -> ScreenTree.print(activity).contains("open task label") && !ScreenTree.print(activity).contains("work now"));
            assertTrue(ScreenTree.click(activity, "agent task stop"));
            await(() -> ScreenTree.click(activity, "work job stop confirm"));
            await(() -> server.workers.worker(hotel).get("status").toString().equals("\"stopped\""));

            // The detail screen's poller reads a finished worker once, with its lines.
            C0.e0_2 detail = C0.d_2.Q(null, C0.Y_2.U);
            C0.e0_2 loading = C0.d_2.Q(Boolean.TRUE, C0.Y_2.U);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new WorkerPoller(model, flights, detail, loading, null).h(scope, done));
            WorkerDetail shown = (WorkerDetail) detail.getValue();
            assertEquals(List.of("stopped", 1, false), List.of(shown.status, shown.lines.size(), loading.getValue()));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Worker> workers(LiveViewModel model) {
        WorkerList list = (WorkerList) model.commands.getState().getValue().data;
        return list == null ? List.of() : (List<Worker>) list.items;
    }
}
