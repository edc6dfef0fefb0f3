package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import app.goals.ui.ActionTask;
import chat.kelo.app.MainActivity;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.StandInServer;

/** A8's error paths on the hub's schedule editor: a second run now while one runs is a conflict, and a save the server refuses (the schedule archived from another screen meanwhile) keeps the editor open. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleErrorsTest {
    @Test
    public void aSecondRunIsAConflictAndARefusedSaveStaysOpen() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel other = new LiveViewModel(container.sessionManager, null);
            SchedulePlan daily = new SchedulePlan(LocalDate.now().plusDays(1), 9, 0, Recurrence.DAILY, null, 16);
            new ActionTask(other, null, daily, state(false), state("News"), state("Read me the news"), state(true), () -> e7.z.a).c();
            await(() -> shown(other).size() == 1);
            Schedule news = shown(other).get(0);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.SchedulesMessage.INSTANCE);
            await(() -> ScreenTree.click(activity, "News"));
            await(() -> ScreenTree.find(activity, "schedule action label") != null);

            // Run now twice: the second finds the first still running.
            assertTrue(ScreenTree.click(activity, "schedule action label"));
            shown(activity, "schedule run started");
            assertTrue(ScreenTree.click(activity, "schedule action label"));
            shown(activity, "schedule run conflict");
            assertEquals(1, server.schedules.runs(news.id).size());

            // Archived from another screen: the editor's save is refused and the editor stays open.
            new ScheduleToggleAction(other, news, () -> e7.z.a, state(true), 0).invoke();
            await(() -> server.schedules.schedule(news.id).get("archived_at") != null);
            ScreenTree.type(activity, "title placeholder", "Evening news");
            ScreenTree.click(activity, "save");
            shown(activity, "agent status failed");
            assertNotNull(ScreenTree.find(activity, "schedule action label"));
            assertEquals("\"News\"", server.schedules.schedule(news.id).get("name").toString());
        }
    }

    /**
     * The hub's snackbar shows [text]: each check lets half a second of the app's time pass, so that one queued behind
     * another (each shows four seconds) comes up, for up to twenty seconds of the machine's time, which the server's
     * answer takes under load.
     */
    private static void shown(MainActivity activity, String text) throws InterruptedException {
        long until = System.currentTimeMillis() + 20000;
        while (!ScreenTree.print(activity).contains(text) && System.currentTimeMillis() < until) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
        assertTrue(text, ScreenTree.print(activity).contains(text));
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }

    private static List<Schedule> shown(LiveViewModel model) {
        ScheduleList list = (ScheduleList) ((Loadable) model.schedules.getValue()).data;
        return list == null ? List.of() : list.items;
    }
}
