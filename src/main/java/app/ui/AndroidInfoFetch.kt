/*
 * Loads the Android device info from "/api/android" and writes it into the session state. A
 * successful answer replaces the stored info, and any failed request or decode stores null
 * instead.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.AndroidDeviceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SessionViewModel2.fetchAndroidInfo(client: ApiClient) {
    val closed = try {
        val response = client.request("GET", "/api/android", null)
        // A v_2 answer is decoded in place, and any other answer is decoded on
        // Dispatchers.Default.
        if (response is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(AndroidDeviceInfo.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so the coroutine still stops instead
        // of clearing the info.
        throw e
    } catch (_: Exception) {
        // Any failure clears the stored info
        null
    }
    stateFlow.update { it.copy(info = closed) }
}
