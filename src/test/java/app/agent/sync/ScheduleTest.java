package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import agentui.ScheduleLauncher;
import androidx.compose.ui.platform.ScreenTree;
import android.view.View;

import app.chat.ui.ExtensionScreenTest;
import app.glue.AppContainer;
import app.goals.ui.ActionTask;
import app.health.UiCallback;
import app.player.compose.HapticFeedbackHelper;
import app.ui.compose.InputListener;
import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.ScheduleArchive;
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
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/** A8: the schedule editor saves a new schedule and an edit, the card's switch turns it off, run now starts it, the dialog archives it (the archive restores it) and deletes one for good. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    @Test
    public void savesEditsSwitchesRunsArchivesAndDeletesASchedule() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            int[] closed = {0};
            s7.a_2 onBack = () -> closed[0]++;

            // The editor's save button on a new schedule: daily at 9:00 from tomorrow.
            LocalDate start = LocalDate.now().plusDays(1);
            SchedulePlan daily = new SchedulePlan(start, 9, 0, Recurrence.DAILY, null, 16);
            new ActionTask(model, null, daily, state(false), state(" Morning news "), state("Read me the news"), state(true), onBack).c();
            await(() -> names(model).equals(List.of("Morning news")) && closed[0] == 1);
            Schedule saved = shown(model).get(0);
            JsonObject kept = server.schedules.schedule(saved.id);
            assertEquals("0 9 * * *", text(kept, "cron"));
            assertEquals(start.toString(), text(kept, "starts_on"));

            // The same editor on the saved schedule: a new name goes out as a change.
            new ActionTask(model, saved, daily, state(false), state("Evening news"), state("Read me the news"), state(true), onBack).c();
            await(() -> names(model).equals(List.of("Evening news")) && closed[0] == 2);

            // The card's switch turns it off; the list shows the server's answer.
            Schedule edited = shown(model).get(0);
            new UiCallback(haptics(), model, edited, 23).a(false);
            await(() -> !shown(model).get(0).enabled && "false".equals(text(server.schedules.schedule(saved.id), "enabled")));

            // Run now starts a run on the server.
            new ScheduleLauncher(model, shown(model).get(0), 2).c();
            await(() -> server.schedules.runs(saved.id).size() == 1);

            // The dialog's archive: off the list, into the archive.
            C0.e0_2 dialog = state(true);
            new ScheduleToggleAction(model, shown(model).get(0), onBack, dialog, 0).invoke();
            await(() -> shown(model).isEmpty() && closed[0] == 3 && archived(model).size() == 1);
            assertEquals(Boolean.FALSE, dialog.getValue());

            // The archive's restore: back on the list.
            new ScheduleLauncher(model, (Schedule) archived(model).get(0), 0).c();
            await(() -> names(model).equals(List.of("Evening news")) && archived(model).isEmpty());
            new ScheduleToggleAction(model, shown(model).get(0), onBack, state(true), 0).invoke();
            await(() -> shown(model).isEmpty() && archived(model).size() == 1);

            // The dialog's delete of another schedule: gone from the server and the list.
            new ActionTask(model, null, daily, state(false), state("Gym"), state("Remind me"), state(true), onBack).c();
            await(() -> names(model).equals(List.of("Gym")));
            Schedule gym = shown(model).get(0);
            new ScheduleToggleAction(model, gym, onBack, state(true), 1).invoke();
            await(() -> shown(model).isEmpty() && closed[0] == 6);
            assertNull(server.schedules.schedule(gym.id));
        }
    }

    /** The editor screen for a new schedule: the name and prompt typed in, save sends it (a one-off run by default) and goes back. */
    @Test
    public void editorScreenSavesANewSchedule() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);
            int[] closed = {0};
            d.m_2 activity = ExtensionScreenTest.show(container, c -> ScheduleScreens.scheduleDetail(model, null, () -> closed[0]++, (C0.p_2) c, 0));
            await(() -> ScreenTree.find(activity, "save button") != null);
            ScreenTree.type(activity, "name label", "Morning news");
            ScreenTree.type(activity, "prompt text", "Read me the news");
            ScreenTree.click(activity, "save button");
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
            await(() -> ScreenTree.find(activity, "save button") != null);
            ScreenTree.click(activity, "save button");
            await(() -> ScreenTree.find(activity, "tab chat") != null && ScreenTree.find(activity, "save button") == null);
            assertEquals(start.toString(), text(server.schedules.schedule(id), "starts_on"));
        }
    }

    private static C0.e0_2 state(Object value) {
        return C0.d_2.Q(value, C0.Y_2.U);
    }

    /** The haptic feedback the app's compose setup provides (AppLocalsKt's DeviceStateLocal), which the card's switch pings. */
    private static InputListener haptics() {
        return new HapticFeedbackHelper(new View(RuntimeEnvironment.getApplication()));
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

    private static List<?> archived(LiveViewModel model) {
        ScheduleArchive archive = (ScheduleArchive) ((Loadable) model.archiveSettings.getValue()).data;
        return archive == null ? List.of() : archive.items;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }
}
