/*
 * Sends the settings with a PUT, decodes the reply as nullable proactive settings and writes it
 * into the screen state through a compare-and-set loop. Any ApiException, including one raised
 * when the reply fails to decode, becomes an error event and leaves the state unchanged.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import kotlinx.serialization.builtins.nullable
import chat.kelo.app.my.ProactiveSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the settings once and stores the server's answer in the screen state; only the write is repeated if the state changed meanwhile. */
suspend fun FollowupViewModel.saveProactiveSettings(body: T7.y_2) {
    try {
        val response = session
            .apiClient()
            .sendRequest("PUT", "/api/proactive", body)
        do {
            val current = uiState.value
            // A T7.v_2 reply is decoded on the current dispatcher, while any other reply is
            // decoded on Dispatchers.Default.
            val saved = if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ProactiveSettings.Companion.serializer().nullable, response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // A null decode result clears the stored proactive settings.
            val updated = current.copy(proactive = saved)
        } while (!uiState.compareAndSet(current, updated))
    } catch (e: ApiException) {
        // The user sees the exception's detail, and uiState keeps whatever it held before.
        _events.showError(e.detail)
    }
}
