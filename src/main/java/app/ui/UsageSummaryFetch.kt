/*
 * Fetches the usage summary with days=1 and copies only its background value into this store's
 * state. A failed request or decode leaves the state as it was.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.UsageSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend inline fun CustomProviderStore.fetchUsageSummary() {
    val summary = try {
        val client = sessions.client()
        val response = client.request("GET", "/api/usage/summary?days=1", null)
        if (response is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(UsageSummary.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(UsageSummary.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    } catch (_: Throwable) {
        return
    }
    // Only the summary's background field reaches the state, and its other fields are dropped.
    _state.update { it.copy(backgroundState = summary.background) }
}
