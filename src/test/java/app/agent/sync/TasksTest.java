package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import agentui.StateRefreshAction;
import app.glue.AppContainer;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.TaskDetail;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A6: the task timeline shows the newest page, adds the older one as the list nears its end, stops a running task from its card, and an opened task shows its detail. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void pagesStopsAndOpensTasks() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            for (int i = 1; i <= 51; i++) server.tasks.start("task " + i);
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);

            model.timeline.collect();
            await(() -> titles(model).size() == 50);
            assertEquals("task 51", titles(model).get(0));
            // The list's scroll nears its end: the older page is added once.
            new StateRefreshAction(model, 0).b(new e7.j_2(45, 50), null);
            await(() -> titles(model).size() == 51);
            assertEquals("task 1", titles(model).get(50));

            // The card's stop, confirmed: the server stops it and the timeline shows it stopped.
            AgentTask newest = shown(model).get(0);
            new F4.W6_2(model, 29, newest).c();
            await(() -> shown(model).get(0).status.equals("stopped"));

            // The opened task polls its detail; a stopped task is read once.
            C0.e0_2 detail = C0.d_2.Q(null, C0.Y_2.U);
            C0.e0_2 loading = C0.d_2.Q(Boolean.TRUE, C0.Y_2.U);
            TaskDetailPoller poller = new TaskDetailPoller(model, newest.id, detail, loading, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> poller.h(scope, done));
            assertEquals(List.of("task 51", "stopped", false), List.of(((TaskDetail) detail.getValue()).title, ((TaskDetail) detail.getValue()).status, loading.getValue()));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<AgentTask> shown(LiveViewModel model) {
        TaskList list = (TaskList) ((Loadable) model.timeline.getValue()).data;
        return list == null ? List.of() : (List<AgentTask>) list.items;
    }

    private static List<String> titles(LiveViewModel model) {
        List<String> titles = new ArrayList<>();
        for (AgentTask task : shown(model)) titles.add(task.title);
        return titles;
    }
}
