/*
 * The request ID is URL-encoded into the path, and the server's answer is read as JSON but not
 * used. What counts is whether the post succeeded, fully or with an ApiException: that sets a
 * state string, which is written into the chat store even when the post failed.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import app.core.AppContext
import app.core.AppStateHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Answers one location request and writes the outcome back onto the matching
 * item that is still "sending".
 */
internal suspend fun submitLocationRequest(
    client: KeloApiClient,
    requestId: String,
    place: JsonObject?,
    stateHolder: AppStateHolder,
) {
    // The fallback state, kept for any failure that is neither a cancellation nor an ApiException
    // with code 404 or 409.
    var state = "waiting"
    try {
        val id = KeloApiClient.encodeUrlComponent(requestId)
        val body = buildJsonObject {
            // With place null the body is just allowed set to false, a refusal.
            put("allowed", JsonPrimitive(place != null))
            if (place != null) put("place", place)
        }
        when (val answer = client.sendRequest("POST", "/api/location-requests/$id", body)) {
            is T7.v_2 -> try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
            else -> withContext(Dispatchers.IO) {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
            }
        }
        state = if (place != null) "allowed" else "refused"
    } catch (failure: CancellationException) {
        // Cancellation is rethrown before the generic catch can absorb it, so a cancelled call
        // leaves the store untouched.
        throw failure
    } catch (failure: ApiException) {
        // 404/409 mean the request is no longer open.
        state = if (failure.code == 404 || failure.code == 409) "expired" else state
    } catch (_: Exception) {
        // Other failures leave the request waiting.
    }
    (stateHolder.context as AppContext).chatStore.update { current ->
        current.copy(
            items = current.items.map { item ->
                if (item is LocationAsk && item.requestId == requestId &&
                    item.state == "sending"
                ) {
                    // Only an item still in the sending state changes; other items with the same
                    // request ID are kept as they are.
                    item.withState(state)
                } else {
                    item
                }
            },
        )
    }
}
