package app.goals.ui;

import static chat.kelo.app.testing.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.platform.ScreenTree;

import app.api.KeloApiClient;
import app.chat.ui.ExtensionScreenTest;
import app.health.UiActionRunner;
import app.resources.AppStrings;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.InputListener;
import app.ui2.GoalUiKt;
import chat.kelo.app.core.Goal;
import chat.kelo.app.goals.GoalStep;
import chat.kelo.app.goals.GoalWorkspace;
import chat.kelo.app.testing.SignedIn;
import chat.kelo.app.testing.TestKeyStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routes.ViewModelFactoryLambda;
import server.StandInServer;

/** A goal's workspace loads with its steps, the owner ticks a step done, and asks the agent to work on the goal. */
@RunWith(RobolectricTestRunner.class)
public class GoalWorkspaceTest {
    private static final InputListener FEEDBACK = new InputListener() {
        @Override public void onDismiss() {}
        @Override public void onPress() {}
        @Override public void onRelease() {}
        @Override public void onCancel() {}
    };

    @Test
    public void loadsTheWorkspaceTicksAStepAndStartsWork() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            Goal goal = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Learn Spanish", "", "", "user"));
            server.goals.addStep(goal.goalId, "Book a class");
            GoalViewModel workspace = (GoalViewModel) new ViewModelFactoryLambda(SignedIn.container(server).sessionManager, 1, goal).a(a3.a_2.b);
            workspace.refresh();
            await(() -> state(workspace).workspace != null);
            GoalStep step = (GoalStep) state(workspace).workspace.steps.get(0);
            assertEquals("Book a class", step.title);
            assertFalse(step.isDone());

            new UiActionRunner(FEEDBACK, workspace, step, 2).invoke();
            await(() -> ((GoalStep) state(workspace).workspace.steps.get(0)).isDone());

            int[] started = {0};
            s7.a_2 onStarted = () -> {
                started[0]++;
                return Unit.INSTANCE;
            };
            new UiActionRunner(FEEDBACK, workspace, onStarted, 1).invoke();
            await(() -> started[0] == 1 && !state(workspace).resuming);
            assertEquals(AppStrings.resumingLabel.getValue(), state(workspace).resumed);
            assertEquals("true", String.valueOf(server.goals.goals().get(0).get("working")));
        }
    }

    @Test
    public void aGoalTheServerNoLongerHasIsFlaggedAndItsWorkRefused() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            Goal goal = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Learn Spanish", "", "", "user"));
            server.goals.remove(goal.goalId);
            GoalViewModel workspace = (GoalViewModel) new ViewModelFactoryLambda(SignedIn.container(server).sessionManager, 1, goal).a(a3.a_2.b);
            workspace.refresh();
            await(() -> state(workspace).failed);

            int[] started = {0};
            new UiActionRunner(FEEDBACK, workspace, (s7.a_2) () -> started[0]++, 1).invoke();
            await(() -> state(workspace).resumed != null && !state(workspace).resuming);
            assertEquals(app.ui2.CardResources.fallbackErrorMessage(), state(workspace).resumed);
            assertEquals(0, started[0]);
        }
    }

    /** On the goal's screen: tapping a step ticks it done. */
    @Test
    public void theGoalScreenTicksAStep() throws Exception {
        TestKeyStore.install();
        try (StandInServer server = StandInServer.start()) {
            Goal goal = KeloApiClient.json.decodeFromJsonElement(Goal.Companion.serializer(), server.goals.add("Learn Spanish", "", "", "user"));
            server.goals.addStep(goal.goalId, "Book a class");
            s7.a_2 none = () -> Unit.INSTANCE;
            d.m_2 screen = ExtensionScreenTest.show(SignedIn.container(server), c -> C0.d_2.a(AppLocalsKt.DeviceStateLocal.provides(FEEDBACK),
                    (Function2<Object, Object, Object>) (inner, changed) -> {
                        GoalUiKt.GoalDetailScreen(goal, none, x -> Unit.INSTANCE, none, (C0.p_2) inner, 0);
                        return Unit.INSTANCE;
                    }, c, 0));
            await(() -> ScreenTree.click(screen, "Book a class"));
            await(() -> ScreenTree.find(screen, "done") != null);
        }
    }

    private static GoalDetailState state(GoalViewModel workspace) {
        return (GoalDetailState) workspace.state.getValue();
    }
}
