/*
 * Sends a PATCH with the new status for one step of the view model's goal, then reloads the goal.
 * The path joins goalId and the step id, so goal 7 with step 3 gives /api/goals/7/steps/3. An
 * ApiException from the request or the decode sets failed instead of propagating, and refresh
 * still runs afterwards; any other exception leaves before refresh.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.goals.GoalStep
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Change a step's status; a failed request is flagged in the state, and the goal reloads either way. */
internal suspend fun GoalViewModel.updateStepStatus(step: GoalStep, status: String) {
    try {
        val answer = sessions.client().sendRequest(
            "PATCH", "/api/goals/$goalId/steps/${step.id}",
            buildJsonObject { put("status", status) },
        )
        // Primitive answers are decoded in place, anything else on Dispatchers.Default.
        if (answer is JsonPrimitive) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (failure: IllegalArgumentException) {
                // Rethrown as ApiException so the catch below flags it the same way as a failed
                // request.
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
    } catch (failure: ApiException) {
        _state.update { it.copy(failed = true) }
    }
    refresh()
}
