package D4;

import app.goals.ui.GoalsViewModel;
import chat.kelo.app.core.Goal;

/** The goal card's tapped action (kind 0), run by GoalsViewModel.launchAction: toggles the goal. */
public final class ApiCallContinuation implements s7.c_2 {
    public final Goal goal;
    public final GoalsViewModel viewModel;
    public final int kind;

    public ApiCallContinuation(Goal goal, GoalsViewModel viewModel, Object completion, int kind) {
        this.goal = goal;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** invoke(continuation). */
    @Override
    public final Object a(Object continuation) {
        this.viewModel.toggleGoal(this.goal);
        return e7.z.a;
    }
}
