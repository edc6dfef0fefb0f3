/*
 * Reads the device list from the backend and reduces it to the current device id as text. A JSON
 * object response is decoded inline. Any other response is decoded through decodeOrThrow on
 * Dispatchers.Default.
 */
package app.ui3

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.core.DeviceList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * The current id from the device list, as text, or `"owner"` when the list names none.
 */
@Throws(ApiException::class)
suspend fun fetchOwnerId(client: KeloApiClient): String {
        val page = when (val response = client.request("GET", "/api/devices", null)) {
    is JsonObject -> try {
                KeloApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                // A malformed object becomes an ApiException with code 0, so callers only handle
                // the declared exception type.
                throw ApiException(0, "unreadable answer", e)
            }
    else -> withContext(Dispatchers.Default) {
                decodeOrThrow(response, DeviceList.Companion.serializer())
            }
}
        return page.current?.toString() ?: "owner"
    }
