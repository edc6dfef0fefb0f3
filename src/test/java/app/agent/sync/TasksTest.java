package app.agent.sync;

import static app.agent.ui.LivePanelTest.openHub;
import static chat.kelo.app.testing.SignedIn.await;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import chat.kelo.app.MainActivity;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** On the hub, the task list shows the newest page, and the older page once the list is scrolled to its end (every item the stand-in composes counts as visible, so its end is in view at once). */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void theOlderPageShowsAtTheListsEnd() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            for (int i = 1; i <= 51; i++) server.tasks.start("task " + i);
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.print(activity).contains("\"task 51\"") && ScreenTree.print(activity).contains("\"task 1\""));
        }
    }

    /** A6: a task's page whose first load fails (the server refusing it once) loads on the next poll. */
    @Test
    public void aTasksPageLoadsAfterAFailedFirstLoad() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            long trip = server.tasks.start("Plan the trip");
            AtomicInteger loads = new AtomicInteger();
            server.route("GET", "/api/tasks/{id}", call -> loads.getAndIncrement() == 0
                    ? StandInServer.Answer.error(500, "internal", "try again")
                    : StandInServer.Answer.json(200, server.tasks.task(trip)));
            AppContainer container = SignedIn.container(server);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            openHub(activity, container, app.notifications.ActivityTab.instance);
            await(() -> ScreenTree.click(activity, "Plan the trip"));
            await(() -> loads.get() >= 1 && ScreenTree.print(activity).contains("task detail title"));
            // The page shows the task's status once a later poll loads it.
            await(() -> loads.get() >= 2 && ScreenTree.print(activity).contains("\"Running\""));
        }
    }
}
