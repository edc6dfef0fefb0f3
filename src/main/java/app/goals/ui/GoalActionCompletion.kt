/*
 * Shows an indefinite snackbar for a goal action with an undo button, then settles the goal once
 * the snackbar closes. Undo restores the goal by removing its id from removing and pauseSchedules.
 * Dismissal, or cancellation while the snackbar is shown, calls toggleGoal instead.
 */
package app.goals.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import chat.kelo.app.core.Goal
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

suspend fun goalActionCompletion(
    chat: SnackbarHostState,
    prompt: String,
    goal: Goal,
    contextName: String,
    repository: GoalsViewModel
) {
    // Closes any snackbar still showing so this one appears at once.
    chat.currentSnackbarData?.dismiss()
    val result = try {
        chat.showSnackbar(prompt.format(goal.title), contextName, duration = SnackbarDuration.Indefinite)
    } catch (error: CancellationException) {
        repository.toggleGoal(goal)
        throw error
    }
    // On the action (undo), take the goal id out of both sets; otherwise call toggleGoal.
    if (result == SnackbarResult.ActionPerformed) {
        repository._state.update {
            goal.goalId.let { id ->
                it.copy(
                    removing = it.removing - id,
                    pauseSchedules = it.pauseSchedules - id
                )
            }
        }
    } else {
        repository.toggleGoal(goal)
    }
}
