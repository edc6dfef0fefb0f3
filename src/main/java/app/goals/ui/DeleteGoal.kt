package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.core.Goal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Remove a goal, deleting or keeping the schedules it started.
 *
 * The card leaves the list only once the server has answered; the goal's
 * pending marks are cleared however the request ends.
 */
internal suspend fun GoalsViewModel.deleteGoal(
    goal: Goal,
    deleteSchedules: Boolean,
) {
    try {
        val answer = sessions.client().sendRequest(
            "DELETE",
            "/api/goals/${goal.goalId}?schedules=${if (deleteSchedules) "delete" else "keep"}",
            null,
        )
        // Primitive answers are decoded in place, anything else on Dispatchers.Default.
        if (answer is JsonPrimitive) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (failure: IllegalArgumentException) {
                // A bad answer counts as a failure: the card stays and the caller gets
                // ApiException.
                throw ApiException(0, "unreadable answer", failure)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                } catch (failure: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", failure)
                }
            }
        }
        // Dropping the card locally hides it before the reload completes.
        _state.update { current -> current.copy(goals = current.goals.filterNot { it.goalId == goal.goalId }) }
    } finally {
        // Runs on every exit, so a failed delete still leaves the goal unmarked.
        _state.update { current ->
            current.copy(
                removing = current.removing - goal.goalId,
                pauseSchedules = current.pauseSchedules - goal.goalId,
            )
        }
    }
    // Only reached when the delete succeeded.
    refresh()
}
