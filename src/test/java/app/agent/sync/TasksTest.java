package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import agentui.StateRefreshAction;
import app.glue.AppContainer;
import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A6: the task timeline shows the newest page and adds the older one as the list nears its end (a task's stop and its page are tapped on the hub in LivePanelTest). */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void pagesTasks() throws Exception {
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
