package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.goals.GoalSuggestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Dismiss a suggestion; the card leaves the settling set whatever the answer. */
internal suspend fun GoalsViewModel.dismissSuggestion(suggestion: GoalSuggestion) {
    // A failed dismiss is ignored.
    runCatching {
        // runCatching absorbs every Throwable here, cancellation included.
        val answer = sessions.client().sendRequest("POST", "/api/goals/suggestions/${suggestion.suggestionId}/dismiss", null)
        // Primitive answers are decoded in place, anything else on Dispatchers.Default.
        if (answer is JsonPrimitive) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (failure: IllegalArgumentException) {
                // The rewrapped exception is absorbed by runCatching like any other failure.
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
    }
    // Always reached, so the card leaves settling; no reload follows a dismiss.
    _state.update { it.copy(settling = it.settling - suggestion.suggestionId) }
}
