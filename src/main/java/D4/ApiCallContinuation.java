package D4;

import app.goals.ui.GoalsViewModel;
import app.goals.ui.LastLocationContinuation;
import chat.kelo.app.core.Goal;

/** The goal card's tapped action (kind 0), run by GoalsViewModel.launchAction: LastLocationContinuation's kind 0 flips the goal between tracking and done. */
public final class ApiCallContinuation extends LastLocationContinuation {
    public ApiCallContinuation(Goal goal, GoalsViewModel viewModel, Object completion, int kind) {
        super(null, goal, viewModel, kind);
    }
}
