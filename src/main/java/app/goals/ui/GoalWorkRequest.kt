/*
 * Asks the server with a POST to resume work on the goal, then records the outcome in the view
 * model's state for display. Success sets resumed to the resuming label and calls onDone. An
 * ApiException sets a conflict or generic message instead, and resuming is cleared on every exit.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import app.resources.AppStrings
import app.ui2.CardResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import T7.v_2

suspend fun goalWorkRequest(viewModel: GoalViewModel, onDone: () -> Unit) {
    try {
        try {
            val element = viewModel.sessions.api()
                .requestJson("POST", "/api/goals/" + viewModel.goalId + "/work", null)
            if (element is v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                } catch (error: IllegalArgumentException) {
                    // A decode failure here becomes ApiException code 0, so it gets the generic
                    // message below.
                    throw ApiException(0, "unreadable answer", error)
                }
            } else {
                withContext(Dispatchers.Default) {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                }
            }
            viewModel._state.update { it.copy(resumed = AppStrings.resumingLabel.value) }
            onDone()
        } catch (error: ApiException) {
            // 409 gets its own message; other failures a generic one.
            val message = if (error.code == 409) AppStrings.conflictLabel.value else CardResources.fallbackErrorMessage()
            viewModel._state.update { it.copy(resumed = message) }
        }
    } finally {
        // Runs even on cancellation or on exceptions that are not ApiException.
        viewModel._state.update { it.copy(resuming = false) }
    }
}
