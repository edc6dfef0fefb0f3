/*
 * Fetches the operator's Cloudflare configuration and stores it in the screen state. It also
 * stores a form built from that configuration by CloudflareSupport.fromConfig and clears busy. Any
 * failure, including an answer that cannot be decoded, keeps the stored config and sets the form
 * to null.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.CloudflareConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * При ошибке форма сбрасывается.
 */
internal suspend fun CloudflareViewModel.loadCloudflareConfigJob() {
    // Both branches turn a decoding IllegalArgumentException into an ApiException with code 0.
    // runCatching then sends it, like any request error, to onFailure.
    runCatching {
        val response = sessions.apiClient().sendRequest("GET", "/api/operator/cloudflare", null)
        if (response is JsonObject) {
            try {
                ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Ответ не объектом разбираем вне главного потока.
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }
        .onSuccess { config ->
            _state.update {
                it.copy(cloudflare = it.cloudflare.copy(config = config, form = CloudflareSupport.fromConfig(config), busy = false))
            }
        }
        .onFailure { _state.update { it.copy(cloudflare = it.cloudflare.copy(form = null)) } }
}
