package app.goals.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import app.api.KeloApiClient;
import app.callbacks.InputAction;
import app.glue.AppContainer;
import app.ui.compose.InputListener;
import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalSuggestion;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The goals tab creates and edits goals by taps; the goals screen's view model (as the app's container builds it)
 * and the screen's own callbacks mark done and back, and remove goals with an undo; accept and dismiss suggestions. The list's reload is blocked
 * (GoalsLoader stores through SyncSpecs, whose slots the hidden name pattern at Slot.java:17 refuses), so the goals and
 * suggestions are read off the server.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsListTest {
    private static final InputListener FEEDBACK = new InputListener() {
        @Override public void onDismiss() {}
        @Override public void onPress() {}
        @Override public void onRelease() {}
        @Override public void onCancel() {}
    };

    /** Creating and editing are tapped on the tab (theGoalsTabCreatesAGoalAndEditsItFromItsWorkspace). */
    @Test
    public void togglesDoneAndRemovesAGoalWithUndo() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            GoalsViewModel goals = goalsViewModel(server);
            server.goals.add("Run 5k", "twice a week", "health", "user");
            Goal goal = goal(server);

            InputAction toggleDone = new InputAction(FEEDBACK, 2, goals);
            toggleDone.a(goal);
            await(() -> goal(server).isDone());
            toggleDone.a(goal(server));
            await(() -> !goal(server).isDone());

            y0.w3_2 snackbar = new y0.w3_2();
            K7.c_2 scope = androidx.lifecycle.X_2.j(goals)::getCoroutineContext;
            ActionLambda remove = new ActionLambda(goals, scope, snackbar, "Removed %s", "Undo");
            remove.invoke(goal, false);
            await(() -> snackbar.getCurrentSnackbarData() != null);
            assertEquals("Removed Run 5k", snackbar.getCurrentSnackbarData().getVisuals().getMessage());
            assertTrue(state(goals).removing.contains(goal.goalId));
            snackbar.getCurrentSnackbarData().performAction();
            await(() -> state(goals).removing.isEmpty());

            remove.invoke(goal, false);
            await(() -> snackbar.getCurrentSnackbarData() != null);
            snackbar.getCurrentSnackbarData().dismiss();
            await(() -> "keep".equals(server.goals.deletedWith(goal.goalId)) && state(goals).removing.isEmpty());
            assertTrue(server.goals.goals().isEmpty());
        }
    }

    @Test
    public void acceptsOneSuggestionAsAGoalAndDismissesAnother() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            GoalsViewModel goals = goalsViewModel(server);
            GoalSuggestion walk = suggestion(server, server.goals.suggest("Walk daily", "you asked about steps"));
            GoalSuggestion read = suggestion(server, server.goals.suggest("Read more", "three books mentioned"));
            y0.w3_2 snackbar = new y0.w3_2();
            K7.c_2 scope = androidx.lifecycle.X_2.j(goals)::getCoroutineContext;

            new GoalSuggestionAcceptor(FEEDBACK, goals, walk, scope, snackbar, "Added %s").c();
            assertTrue(state(goals).settling.contains(walk.suggestionId));
            await(() -> snackbar.getCurrentSnackbarData() != null);
            assertEquals("Added Walk daily", snackbar.getCurrentSnackbarData().getVisuals().getMessage());
            assertEquals("Walk daily", goal(server).title);
            assertEquals(null, server.goals.suggestion(walk.suggestionId));

            new GoalSuggestionCallback(FEEDBACK, goals, read, 0).c();
            await(() -> server.goals.suggestion(read.suggestionId) == null && state(goals).settling.isEmpty());
            assertEquals(1, server.goals.goals().size());
            assertFalse(state(goals).failed);
        }
    }

    @Test
    public void aFailedAcceptOrRemoveIsFlaggedAndClearsItsMarks() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            GoalsViewModel goals = goalsViewModel(server);
            GoalSuggestion walk = suggestion(server, server.goals.suggest("Walk daily", ""));
            Goal gone = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Old goal", "", "", "user"));
            new GoalSuggestionCallback(FEEDBACK, goals, walk, 0).c();
            await(() -> server.goals.suggestion(walk.suggestionId) == null && state(goals).settling.isEmpty());
            y0.w3_2 snackbar = new y0.w3_2();
            K7.c_2 scope = androidx.lifecycle.X_2.j(goals)::getCoroutineContext;

            new GoalSuggestionAcceptor(FEEDBACK, goals, walk, scope, snackbar, "Added %s").c();
            await(() -> state(goals).failed && state(goals).settling.isEmpty());
            assertEquals(null, snackbar.getCurrentSnackbarData());

            server.goals.remove(gone.goalId);
            new ActionLambda(goals, scope, snackbar, "Removed %s", "Undo").invoke(gone, true);
            await(() -> snackbar.getCurrentSnackbarData() != null);
            snackbar.getCurrentSnackbarData().dismiss();
            await(() -> state(goals).loaded && state(goals).removing.isEmpty() && state(goals).pauseSchedules.isEmpty());
        }
    }

    /**
     * The goals tab, from the shell's bar, lists an open goal and, under its done section's show, a done one (handed
     * in to the tab's view model: its load stops at Slot.java:17); a tap on the open one opens its workspace.
     */
    @Test
    public void theGoalsTabListsOpenAndDoneGoalsAndOpensOne() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            Goal open = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Learn Spanish", "", "", "user"));
            server.goals.addStep(open.goalId, "Book a class");
            long done = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Run 5k", "", "", "user")).goalId;
            MyNavigationTest.call(container, "PATCH", "/api/goals/" + done, kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"status\":\"done\"}"));
            d.m_2 tab = app.ui3.ShellTest.show(container);
            await(() -> ScreenTree.find(tab, "chat hint") != null);
            await(() -> goalsModel(tab) != null || !ScreenTree.click(tab, "tab goals"));
            handIn(tab, server);
            await(() -> ScreenTree.find(tab, "Learn Spanish") != null);
            assertTrue(ScreenTree.click(tab, "goals show"));
            await(() -> ScreenTree.find(tab, "Run 5k") != null);
            ScreenTree.click(tab, "Learn Spanish");
            await(() -> ScreenTree.find(tab, "Book a class") != null);
        }
    }

    /** The goals tab's headers: the suggestions' one counts the suggestions, the open goals' one the open goals. */
    @Test
    public void theGoalsTabsHeadersCountTheirOwnLists() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            server.goals.add("Learn Spanish", "", "", "user");
            server.goals.add("Run 5k", "", "", "user");
            GoalSuggestion walk = suggestion(server, server.goals.suggest("Walk daily", ""));
            d.m_2 tab = app.ui3.ShellTest.show(SignedIn.container(server));
            await(() -> ScreenTree.find(tab, "chat hint") != null);
            await(() -> goalsModel(tab) != null || !ScreenTree.click(tab, "tab goals"));
            handIn(tab, server);
            GoalsState handed = state(goalsModel(tab));
            goalsModel(tab).state.setValue(new GoalsState(handed.goals, true, false, false, java.util.Set.of(), java.util.Set.of(), List.of(walk), java.util.Set.of()));
            await(() -> ScreenTree.find(tab, "Walk daily") != null);
            String screen = ScreenTree.print(tab).replaceAll("\n *", "\n");
            assertTrue(screen, screen.contains("Text \"suggestions title\"\nText \" · 1\"") && screen.contains("Text \"goals title\"\nText \" · 2\""));
        }
    }

    /**
     * The goals tab's add button opens the goal sheet, which refuses an empty title and creates a goal; from the goal's
     * workspace, "goals edit" opens the same sheet on it and saves a new title. The server keeps both, and the list (handed
     * the server's goals, as its reload would) shows them.
     */
    @Test
    public void theGoalsTabCreatesAGoalAndEditsItFromItsWorkspace() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            d.m_2 tab = app.ui3.ShellTest.show(SignedIn.container(server));
            await(() -> ScreenTree.find(tab, "chat hint") != null);
            await(() -> goalsModel(tab) != null || !ScreenTree.click(tab, "tab goals"));
            // The floating add button, by its word (ContentLambda.Bar, beside its plus icon).
            await(() -> ScreenTree.click(tab, "goals add"));
            // The due date's picker closes by its cancel.
            await(() -> ScreenTree.click(tab, "goals due pick"));
            await(() -> ScreenTree.click(tab, "cancel"));
            await(() -> ScreenTree.find(tab, "confirm label") == null);
            await(() -> ScreenTree.type(tab, "goal title label", "   "));
            assertFalse(ScreenTree.click(tab, "goals add button"));
            ScreenTree.type(tab, "goal title label", "Learn to juggle");
            assertTrue(ScreenTree.click(tab, "goals add button"));
            await(() -> server.goals.goals().size() == 1 && ScreenTree.find(tab, "goal title label") == null);
            assertEquals("Learn to juggle", goal(server).title);
            handIn(tab, server);
            await(() -> ScreenTree.click(tab, "Learn to juggle"));

            await(() -> ScreenTree.click(tab, "goals edit"));
            await(() -> ScreenTree.type(tab, "goal title label", "Juggle five balls"));
            assertTrue(ScreenTree.click(tab, "save"));
            await(() -> "Juggle five balls".equals(goal(server).title) && ScreenTree.find(tab, "goal title label") == null);
            assertEquals(1, server.goals.goals().size());
            handIn(tab, server);
            tab.getOnBackPressedDispatcher().onBackPressed();
            await(() -> ScreenTree.find(tab, "goals edit") == null && ScreenTree.find(tab, "Juggle five balls") != null);
            assertEquals(null, ScreenTree.find(tab, "Learn to juggle"));
        }
    }

    /** Hands the server's goals into the goals tab's view model, as its reload would (that stops at Slot.java:17). */
    private static void handIn(d.m_2 tab, StandInServer server) {
        List<Goal> goals = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonObject goal : server.goals.goals()) goals.add(KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), goal));
        goalsModel(tab).state.setValue(new GoalsState(goals, true, false, false, java.util.Set.of(), java.util.Set.of(), List.of(), java.util.Set.of()));
    }

    /** The goals tab's view model ("goals"), in the store of the shell's back stack entry that shows the tab. */
    private static GoalsViewModel goalsModel(d.m_2 activity) {
        Object entries = activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.navigation.NavControllerViewModel");
        if (entries == null) {
            return null;
        }
        for (Object store : ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getField(entries, "stores")).values()) {
            Object model = ((androidx.lifecycle.ViewModelStore) store).get("goals");
            if (model != null) {
                return (GoalsViewModel) model;
            }
        }
        return null;
    }

    /** The goals tab's view model as the app's container makes it (the screen's factory, id 0). */
    private static GoalsViewModel goalsViewModel(StandInServer server) throws Exception {
        AppContainer container = SignedIn.container(server);
        return (GoalsViewModel) new AppActionDispatcher(container, 0).invoke();
    }

    private static GoalsState state(GoalsViewModel goals) {
        return (GoalsState) goals.state.getValue();
    }

    /** The server's first goal, read as the app reads it. */
    private static Goal goal(StandInServer server) {
        return KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.goals().get(0));
    }

    private static GoalSuggestion suggestion(StandInServer server, long id) {
        return KeloApiClient.json.decodeFromJsonElement(GoalSuggestion.Companion.serializer(), server.goals.suggestion(id));
    }
}
