/*
 * Creates a goal from a title plus an optional note and category, then runs the delivery callback
 * and reloads. Nothing is caught here, so an ApiException from the request or the decode step
 * reaches the caller, and onDelivered and refresh then do not run.
 */
package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Create a goal by hand, then notify the caller and reload the list. */
internal suspend fun GoalsViewModel.createGoal(
    onDelivered: VoidActionWrapper,
    title: String,
    note: String?,
    category: String?,
) {
    val answer = sessions.client().sendRequest(
        "POST", "/api/goals",
        buildJsonObject {
            put("title", title)
            // A null note or category is written as a JSON null entry, not left out of the body.
            put("note", note)
            put("category", category)
        },
    )
    // Primitive answers are decoded in place, anything else on Dispatchers.Default.
    if (answer is JsonPrimitive) {
        try {
            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
        } catch (failure: IllegalArgumentException) {
            // The decoded value is not kept; only a failure matters, and it reaches the caller as
            // ApiException with code 0.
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
    onDelivered()
    refresh()
}
