package app.goals.ui

import androidx.compose.material3.SnackbarHostState
import app.ui.compose.InputListener
import chat.kelo.app.core.Goal
import chat.kelo.app.goals.GoalSuggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The goals screen's actions as their Java callers build them, `new X(arguments...)`: each runs the
// view model's function of the same role in this package, in the view model's scope, as
// GoalsViewModel.launchAction does (a failed request marks the list loaded).

private fun GoalsViewModel.launchGoalAction(action: suspend () -> Unit) {
    (androidx.lifecycle.X_2.j(this) as CoroutineScope).launch { GoalSyncFallback(action, this@launchGoalAction).invoke(this) }
}

/** Removes a marked goal (toggleGoal), deleting its schedules when they are marked too. */
class ParseScheduleResponse(
    private val viewModel: GoalsViewModel,
    private val goal: Goal,
    private val deleteSchedules: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.deleteGoal(goal, deleteSchedules)
}

/**
 * A suggestion card's accept button: the card settles at once, the suggestion is accepted, and once
 * the goal is created the snackbar shows the prompt (label, with the suggestion's title).
 */
class GoalSuggestionAcceptor(
    private val inputListener: InputListener,
    private val viewModel: GoalsViewModel,
    private val suggestion: GoalSuggestion,
    private val scope: CoroutineScope,
    private val snackbar: y0.w3_2,
    private val label: String,
) : s7.a_2 {
    override fun c(): Any {
        inputListener.onPress()
        viewModel._state.update { it.copy(settling = it.settling + suggestion.suggestionId) }
        viewModel.launchGoalAction {
            viewModel.acceptSuggestion(suggestion) {
                scope.launch { suggestionPrompt(snackbar as SnackbarHostState, label, suggestion) }
            }
        }
        return Unit
    }
}

/** A suggestion card's second button (kind 0): the card settles at once and the suggestion is dismissed. */
class GoalSuggestionCallback(
    private val inputListener: InputListener,
    private val viewModel: GoalsViewModel,
    private val suggestion: GoalSuggestion,
    private val kind: Int,
) : s7.a_2 {
    override fun c(): Any {
        inputListener.onPress()
        viewModel._state.update { it.copy(settling = it.settling + suggestion.suggestionId) }
        viewModel.launchGoalAction { viewModel.dismissSuggestion(suggestion) }
        return Unit
    }
}
