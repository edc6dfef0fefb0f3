/*
 * Accepts a goal suggestion on the server and settles its card in the shared state. The POST
 * answer is decoded; onCreated runs only if both the request and the decode succeed, and an
 * ApiException from either sets failed.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.goals.GoalSuggestion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** Accept a suggestion; the card leaves the settling set however the request ends. */
internal suspend fun GoalsViewModel.acceptSuggestion(
    suggestion: GoalSuggestion,
    onCreated: () -> Unit,
) {
    try {
        // The inner try turns ApiException into the failed flag, while the outer finally drops the
        // id from settling on every path, cancellation included.
        try {
            val answer = sessions.client().sendRequest(
                "POST", "/api/goals/suggestions/${suggestion.suggestionId}/accept", null,
            )
            // Primitive answers are decoded in place, anything else on Dispatchers.Default.
            if (answer is JsonPrimitive) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                } catch (failure: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", failure)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                    } catch (failure: IllegalArgumentException) {
                        // Thrown inside withContext, this exception still reaches the catch below
                        // on the calling coroutine.
                        throw ApiException(0, "unreadable answer", failure)
                    }
                }
            }
            onCreated()
        } catch (failure: ApiException) {
            _state.update { it.copy(failed = true) }
        }
    } finally {
        _state.update { it.copy(settling = it.settling - suggestion.suggestionId) }
    }
    // Reached only if no other exception escaped, so any error besides ApiException skips the
    // reload.
    refresh()
}
