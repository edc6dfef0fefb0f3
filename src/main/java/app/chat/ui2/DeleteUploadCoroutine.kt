/*
 * Sends a DELETE for one upload, with its key URL-encoded into the path, through the API client
 * taken from the store's owner, then decodes the answer as JSON.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.ResponseCodec
import app.chat.ui2.ChatStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

internal suspend fun deleteUploadCoroutine(store: ChatStore, uploadKey: String) {
    // Any exception thrown inside, including a failed cast or the ApiException below, is caught
    // here and not rethrown.
    runCatching {
        val client = (store.owner as SessionHolder).sessions.requireApi()
        val response = client.request(
            "DELETE",
            "/api/uploads/" + ResponseCodec.encodeUrlComponent(uploadKey),
            null,
        )
        if (response is T7.v_2) {
            try {
                app.api.KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                app.api.KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
    }
}
