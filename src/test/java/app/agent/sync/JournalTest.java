package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ScreenTree;

import app.glue.AppContainer;
import app.ui.MultiActionLambda;
import app.ui.SelectDateAction;
import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.StandInServer;

/** The records screen loads the shown week's journal, deletes an entry, and asks for a missed day to be rebuilt. */
@RunWith(RobolectricTestRunner.class)
public class JournalTest {
    @Test
    public void loadsAWeekDeletesAnEntryAndRebuildsADay() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            long monday = server.journal.write("2026-03-02", "Monday", "Booked the dentist");
            server.journal.write("2026-03-03", "Tuesday", "Paid the rent");
            server.journal.write("2026-03-09", "Next Monday", "Not this week");
            server.journal.miss("2026-03-04", "the phone was off");
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);

            // The screen's load effect for the week of Monday 2 March.
            new SelectDateAction(model, LocalDate.of(2026, 3, 2), null).invoke(null, null);
            await(() -> week(model) != null && !((Loadable) model.weekStats.getValue()).loading);
            assertEquals(List.of("Monday", "Tuesday"), titles(model));
            assertEquals("2026-03-04", week(model).gaps.get(0).date);

            // The entry's delete, confirmed: gone at once, and from the server.
            new MultiActionLambda(model, 4, week(model).entries.get(0)).run();
            assertEquals(List.of("Tuesday"), titles(model));
            await(() -> !server.journal.has(monday));

            // The missed day's rebuild, confirmed: asked once; the day leaves the rebuilding set when the server took it.
            new MultiActionLambda(model, 3, "2026-03-04").run();
            await(() -> server.journal.rebuilds().equals(List.of("2026-03-04")) && ((Set<?>) model.records.countryFlow.getValue()).isEmpty());
            await(() -> !((Loadable) model.weekStats.getValue()).loading);
            assertEquals(List.of("Tuesday"), titles(model));
        }
    }

    /** The My tab's records page (LookbackPage) shows this week's entries, then the lookback with its rules; there a skill proposal's card approves it. */
    @Test
    public void recordsPageShowsTheWeekTheLookbackAndSkillProposals() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.journal.write(LocalDate.now().with(DayOfWeek.MONDAY).toString(), "Monday", "Booked the dentist");
            server.skills.propose("Weekly report", "Collect the week's mail.", 3);
            android.app.Activity activity = app.goals.ui.MyNavigationTest.myTab(SignedIn.container(server));
            ScreenTree.click(activity, "my records title");
            await(() -> ScreenTree.find(activity, "Booked the dentist") != null && ScreenTree.find(activity, "lookback rules empty") != null);
            await(() -> ScreenTree.click(activity, "skill review approve"));
            await(() -> server.skills.skill("Weekly report") != null);
        }
    }

    private static WeekDigest week(LiveViewModel model) {
        return (WeekDigest) ((Loadable) model.weekStats.getValue()).data;
    }

    private static List<String> titles(LiveViewModel model) {
        return week(model).entries.stream().map((JournalEntry entry) -> entry.title).toList();
    }
}
