package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenTree;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.goals.ui.ActionTask;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleList;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A8/A9: a schedule's row on the agent's hub opens its editor (its run history's title and, with no runs, its empty hint), which saves an edit, a time and an end; its switch turns it off, run now starts a run, a grant's chip revokes that grant, and its delete dialog (by its title) archives it or deletes another for good; the archive tile's page takes back a delete for good by undo and restores the archived one. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    @Test
    public void editsSwitchesRunsRevokesArchivesAndDeletesFromTheHub() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            // Two schedules as the editor saves them: daily at 9:00 from tomorrow.
            LocalDate start = LocalDate.now().plusDays(1);
            SchedulePlan daily = new SchedulePlan(start, 9, 0, Recurrence.DAILY, null, 16);
            new ActionTask(model, null, daily, state(false), state(" Morning news "), state("Read me the news"), state(true), () -> e7.z.a).c();
            await(() -> names(model).equals(List.of("Morning news")));
            new ActionTask(model, null, daily, state(false), state("Gym"), state("Remind me"), state(true), () -> e7.z.a).c();
            await(() -> names(model).size() == 2);
            long news = shown(model).get(0).id;
            long gym = shown(model).get(1).id;
            JsonObject kept = server.schedules.schedule(news);
            assertEquals("0 9 * * *", text(kept, "cron"));
            assertEquals(start.toString(), text(kept, "starts_on"));
            long shop = server.grants.grant("schedule", String.valueOf(news), "browser", "shop.example");
            long mail = server.grants.grant("schedule", String.valueOf(news), "send_mail", "mail.example");

            // The row on the hub opens the editor; a new name, saved, goes out as a change and the page closes.
            chat.kelo.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.SchedulesMessage.INSTANCE);
            await(() -> ScreenTree.click(activity, "Morning news"));
            await(() -> ScreenTree.find(activity, "schedule action label") != null);
            // Its run history, titled and, with no runs yet, saying so.
            await(() -> ScreenTree.print(activity).contains("\"work schedule runs\"") && ScreenTree.find(activity, "work schedule runs empty") != null);
            ScreenTree.type(activity, "title placeholder", "Evening news");
            assertTrue(ScreenTree.click(activity, "save"));
            await(() -> "Evening news".equals(text(server.schedules.schedule(news), "name")) && ScreenTree.find(activity, "tab chat") != null);

            // Its editor again: the switch turns it off, run now starts a run, a grant's chip revokes that grant.
            await(() -> ScreenTree.click(activity, "Evening news"));
            await(() -> ScreenTree.find(activity, "toggle description Evening news") != null);
            tap(ScreenTree.find(activity, "toggle description Evening news"));
            await(() -> "false".equals(text(server.schedules.schedule(news), "enabled")));
            assertTrue(ScreenTree.click(activity, "schedule action label"));
            await(() -> server.schedules.runs(news).size() == 1);
            await(() -> ScreenTree.click(activity, "shop.example"));
            await(() -> !server.grants.stands(shop));
            assertTrue(server.grants.stands(mail));
            // The editor loads its runs as it opens: opened again (from under the board's "more", being off), it shows the run.
            assertTrue(ScreenTree.click(activity, "back"));
            await(() -> ScreenTree.click(activity, "more count 1"));
            await(() -> ScreenTree.click(activity, "Evening news"));
            await(() -> ScreenTree.find(activity, "agent status running") != null);

            // The delete button's dialog: archive takes it off the list, into the archive, and the page closes.
            assertTrue(ScreenTree.click(activity, "shipping delete"));
            await(() -> ScreenTree.find(activity, "schedule delete title") != null);
            assertTrue(ScreenTree.click(activity, "schedule delete archive"));
            await(() -> text(server.schedules.schedule(news), "archived_at") != null && ScreenTree.find(activity, "tab chat") != null);

            // The other's dialog: delete, gone from the server.
            await(() -> ScreenTree.click(activity, "Gym"));
            await(() -> ScreenTree.click(activity, "shipping delete"));
            await(() -> ScreenTree.click(activity, "delete"));
            await(() -> server.schedules.schedule(gym) == null && ScreenTree.find(activity, "tab chat") != null);

            // The board's archive tile: the archived one's delete for good leaves the page until the snackbar's undo, and
            // its restore puts it back among the live schedules.
            await(() -> ScreenTree.click(activity, "work archive"));
            await(() -> ScreenTree.click(activity, "delete"));
            await(() -> ScreenTree.find(activity, "Evening news") == null);
            assertTrue(ScreenTree.click(activity, "undo"));
            await(() -> ScreenTree.click(activity, "work archive restore"));
            await(() -> server.schedules.schedule(news).get("archived_at") instanceof kotlinx.serialization.json.JsonNull);
        }
    }

    /** A switch's tap, as its semantics hand it on. */
    private static void tap(LayoutNode node) {
        ((kotlin.jvm.functions.Function0<?>) node.getSemantics().get(SemanticsConfiguration.ON_CLICK)).invoke();
    }

    /** The editor screen for a new schedule: the name and prompt typed in, save sends it (a one-off run by default) and goes back. */
    @Test
    public void editorScreenSavesANewSchedule() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            int[] closed = {0};
            d.m_2 activity = ExtensionScreenTest.show(container, c -> ScheduleScreens.scheduleDetail(model, null, () -> closed[0]++, (C0.p_2) c, 0));
            await(() -> ScreenTree.find(activity, "save") != null);
            ScreenTree.type(activity, "title placeholder", "Morning news");
            ScreenTree.type(activity, "description placeholder", "Read me the news");
            ScreenTree.click(activity, "save");
            await(() -> closed[0] == 1);
            assertEquals(List.of("Morning news", "Read me the news"), List.of(text(server.schedules.schedule(1), "name"), text(server.schedules.schedule(1), "prompt")));
        }
    }

    /** The editor screen, opened from the hub, on a saved daily schedule that starts on a later day: saved unchanged, its start stays. */
    @Test
    public void editorScreenKeepsASavedStart() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            int[] closed = {0};
            LocalDate start = LocalDate.now().plusDays(3);
            new ActionTask(model, null, new SchedulePlan(start, 9, 0, Recurrence.DAILY, null, 16), state(false), state("Gym"), state("Remind me"), state(true), (s7.a_2) () -> closed[0]++).c();
            await(() -> names(model).equals(List.of("Gym")) && closed[0] == 1);
            long id = shown(model).get(0).id;
            // Opened from its row on the agent's hub, as the app opens the hub for the schedules; saving closes the page.
            chat.kelo.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.SchedulesMessage.INSTANCE);
            await(() -> ScreenTree.click(activity, "Gym"));
            await(() -> ScreenTree.find(activity, "schedule action label") != null);
            ScreenTree.click(activity, "save");
            await(() -> ScreenTree.find(activity, "tab chat") != null && ScreenTree.find(activity, "schedule action label") == null);
            assertEquals(start.toString(), text(server.schedules.schedule(id), "starts_on"));
        }
    }

    /** On the editor opened from the hub, the time dialog's ok takes the picked time, and the end sheet's rows set an end (through its date picker) and clear it; each save reaches the server. */
    @Test
    public void editorSetsTheTimeAndSetsAndClearsTheEnd() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            LocalDate start = LocalDate.now().plusDays(3);
            new ActionTask(model, null, new SchedulePlan(start, 9, 0, Recurrence.DAILY, null, 16), state(false), state("Gym"), state("Remind me"), state(true), () -> e7.z.a).c();
            await(() -> names(model).equals(List.of("Gym")));
            long id = shown(model).get(0).id;
            chat.kelo.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(chat.kelo.app.MainActivity.class).setup().get();
            app.agent.ui.LivePanelTest.openHub(activity, container, app.notifications.SchedulesMessage.INSTANCE);
            await(() -> ScreenTree.click(activity, "Gym"));
            await(() -> ScreenTree.click(activity, "time label"));
            await(() -> ScreenTree.find(activity, "cancel") != null && ScreenTree.type(activity, "09:00", "07:30"));
            assertTrue(ScreenTree.click(activity, "ok"));
            // The end row's sheet: its date row opens the date picker, whose confirm sets the end a month after the start.
            await(() -> ScreenTree.click(activity, "sched end"));
            await(() -> ScreenTree.click(activity, "sched end on"));
            await(() -> ScreenTree.click(activity, "confirm label"));
            await(() -> ScreenTree.find(activity, "confirm label") == null);
            assertTrue(ScreenTree.click(activity, "save"));
            await(() -> start.plusMonths(1).toString().equals(text(server.schedules.schedule(id), "ends_on")));
            assertEquals("30 7 * * *", text(server.schedules.schedule(id), "cron"));
            // Opened again once the hub's row shows the end (the editor keeps the schedule it opened on), it reads the
            // saved end; the sheet's never row clears it, and the time stays.
            await(() -> ScreenTree.find(activity, "ending on") != null && ScreenTree.click(activity, "Gym"));
            await(() -> ScreenTree.find(activity, "sched end on") != null);
            await(() -> ScreenTree.click(activity, "sched end"));
            await(() -> ScreenTree.click(activity, "sched end never"));
            await(() -> ScreenTree.find(activity, "sched end on") == null);
            assertTrue(ScreenTree.click(activity, "save"));
            await(() -> "".equals(text(server.schedules.schedule(id), "ends_on")));
            assertEquals("30 7 * * *", text(server.schedules.schedule(id), "cron"));
        }
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }

    private static List<Schedule> shown(LiveViewModel model) {
        ScheduleList list = (ScheduleList) ((Loadable) model.schedules.getValue()).data;
        return list == null ? List.of() : list.items;
    }

    private static List<String> names(LiveViewModel model) {
        List<String> names = new ArrayList<>();
        for (Schedule schedule : shown(model)) names.add(schedule.name);
        return names;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }
}
