package app.agent.sync;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ScreenTree;
import app.glue.AppContainer;
import app.ui.ActionDispatcher2;
import app.ui.ResetAction2;
import chat.kelo.app.agent.MemoryChange;
import chat.kelo.app.agent.MemoryChanges;
import chat.kelo.app.agent.LearnedRule;
import chat.kelo.app.agent.Lookback;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The reflection page loads the learned rules, the owner accepts one and rejects another, opens the last memory pass and undoes it. */
@RunWith(RobolectricTestRunner.class)
public class ReflectionTest {
    @Test
    public void acceptsAndRejectsLearnedRulesAndUndoesTheMemoryPass() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            long morning = server.reflection.learn("Book meetings in the morning", "3 of 3 moved", 0.9);
            long cheap = server.reflection.learn("Always pick the cheapest flight", "1 of 4", 0.4);
            server.reflection.memoryPass("people.md", List.of("Ann likes tea"), List.of());
            AppContainer container = SignedIn.container(server);
            LiveViewModel model = new LiveViewModel(container.sessionManager, null);

            model.controls.refresh();
            await(() -> lookback(model) != null && lookback(model).rules.size() == 2);

            // The rule cards' accept and reject, through the view model's rule-status reference.
            ActionDispatcher2 setStatus = new ActionDispatcher2(2, model, LiveViewModel.class, "setRuleStatus", "setRuleStatus(JLjava/lang/String;)V", 0, 0);
            setStatus.invoke(morning, "accepted");
            setStatus.invoke(cheap, "rejected");
            assertEquals(List.of("accepted", "rejected"), lookback(model).rules.stream().map((LearnedRule rule) -> rule.status).toList());
            await(() -> server.reflection.status(morning).equals("accepted") && server.reflection.status(cheap).equals("rejected"));

            // The memory pass's open: the sheet opens on the pass's changes.
            C0.e0_2 sheetShown = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            new ResetAction2(model, sheetShown, 1).invoke();
            assertEquals(Boolean.TRUE, sheetShown.getValue());
            await(() -> model.memory.getValue().data != null);
            assertEquals("people.md", ((MemoryChange) ((MemoryChanges) model.memory.getValue().data).changes.get(0)).file);

            // The sheet's undo: the pass is undone, the sheet closes, the lookback reloads.
            new ResetAction2(model, sheetShown, 0).invoke();
            await(() -> !model.controls.collecting.getValue());
            assertFalse(server.reflection.hasMemoryPass());
            assertEquals(Boolean.FALSE, sheetShown.getValue());
        }
    }

    /** On the My tab's records page (LookbackPage), opened by its row's title: a note the agent kept on a day of this week shows under that day. */
    @Test
    public void recordsPageShowsTheAgentsNote() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.reflection.note(java.time.LocalDate.now().toString(), "Moved the dentist to Friday");
            android.app.Activity activity = app.goals.ui.MyNavigationTest.myTab(SignedIn.container(server));
            assertNotNull(ScreenTree.find(activity, "my records value"));
            ScreenTree.click(activity, "my records title");
            await(() -> ScreenTree.find(activity, "Moved the dentist to Friday") != null);
        }
    }

    private static Lookback lookback(LiveViewModel model) {
        return (Lookback) ((Loadable) model.controls.getValue()).data;
    }
}
