/*
 * Revokes the key stored for a provider with a DELETE request. Whether or not that request
 * succeeds, it then clears the key input field and reloads the provider detail and that provider's
 * model list.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Отзывает ключ провайдера; ошибка запроса не прерывает обновление экрана. */
internal suspend fun ProviderViewModel.deleteProviderKeyJob(providerId: String) {
    // Every exception from the request or from decoding is caught here and the result is
    // discarded, so the three steps below run on success and on failure alike.
    runCatching {
        val response = sessions.apiClient()
            .sendRequest("DELETE", "/api/providers/" + ApiClient.encodePathSegment(providerId) + "/key", null)
        // A JSON object is decoded in place, and a decoding error becomes an ApiException with
        // code 0. Any other answer is decoded on the Default dispatcher.
        if (response is JsonObject) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
    }
    _state.update { it.copy(keyInput = "") }
    loadProviderDetail()
    loadModelsFor(providerId, force = true)
}
