package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import agentui.ScheduleLauncher;
import app.glue.AppContainer;
import app.goals.ui.ActionTask;
import app.resources.ButtonStrings;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The schedule editor's error paths: a save the server refuses keeps the editor open, a second run while one runs is a conflict. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleErrorsTest {
    @Test
    public void aRefusedSaveStaysOpenAndASecondRunIsAConflict() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            List<Object> shown = new CopyOnWriteArrayList<>();
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, done) -> model.getMessages().collect((message, next) -> shown.add(((AgentMessage) message).text), done));
            int[] closed = {0};
            SchedulePlan daily = new SchedulePlan(LocalDate.now().plusDays(1), 9, 0, Recurrence.DAILY, null, 16);

            // A blank prompt: the server refuses, the editor stays open and can save again.
            C0.e0_2 saving = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            new ActionTask(model, null, daily, saving, state("News"), state(" "), state(true), () -> closed[0]++).c();
            await(() -> shown.contains(ButtonStrings.statusFailed.getValue()) && saving.getValue() == Boolean.FALSE);
            assertEquals(0, closed[0]);

            new ActionTask(model, null, daily, saving, state("News"), state("Read me the news"), state(true), () -> closed[0]++).c();
            await(() -> shown(model).size() == 1);
            Schedule news = shown(model).get(0);

            // Run now twice: the second finds the first still running.
            new ScheduleLauncher(model, news, 2).c();
            await(() -> shown.contains(ButtonStrings.scheduleRunStarted.getValue()));
            new ScheduleLauncher(model, news, 2).c();
            await(() -> shown.contains(ButtonStrings.scheduleRunConflict.getValue()));
            assertEquals(1, server.schedules.runs(news.id).size());
        }
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }

    private static List<Schedule> shown(LiveViewModel model) {
        ScheduleList list = (ScheduleList) ((Loadable) model.schedules.getValue()).data;
        return list == null ? List.of() : list.items;
    }
}
