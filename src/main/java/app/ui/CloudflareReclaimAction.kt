/*
 * Asks the server to reclaim Cloudflare resources and reports how many were released as a notice.
 * It then refetches the Cloudflare config and stores it only if that fetch succeeds. Both answers
 * are decoded with ApiClient.json, and a decoding failure becomes an ApiException so it reaches
 * the same catch as a failed request. Every result goes into the cloudflare part of _uiState, and
 * busy is cleared last whatever the outcome.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.CloudflareConfig
import chat.kelo.app.my.Reclaimed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

suspend fun CloudflareViewModel.reclaimCloudflare() {
    try {
        val response = sessions.requireApi().send("POST", "/api/operator/cloudflare/reclaim", null)
        val result = if (response is JsonObject) {
            try {
                // Decode errors, SerializationException included since it extends
                // IllegalArgumentException, are rethrown as ApiException with code 0.
                ApiClient.json.decodeFromJsonElement(Reclaimed.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // A non-object answer is decoded on Dispatchers.Default, with the same handling of
            // decode errors.
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(Reclaimed.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        // The notice is set before the config refresh, so it stays even if that refresh fails; for
        // example, three released entries give ReclaimedCount(3).
        _uiState.update {
            it.copy(
                cloudflare = it.cloudflare.copy(
                    notice = if (result.released.isEmpty()) NothingReclaimed
                    else
                        ReclaimedCount(result.released.size)
                )
            )
        }
        // A failed refresh of the config keeps the old one.
        val config = runCatching {
            // runCatching also swallows an ApiException thrown here, so a failed refresh sets no
            // error.
            val configResponse = sessions.requireApi().send("GET", "/api/operator/cloudflare", null)
            if (configResponse is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), configResponse)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), configResponse)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.getOrNull()
        if (config != null) _uiState.update { current -> current.copy(cloudflare = current.cloudflare.copy(config = config)) }
    } catch (e: ApiException) {
        _uiState.update { it.copy(cloudflare = it.cloudflare.copy(error = CloudflareError(e.detail))) }
    } finally {
        // Runs after success and after the catch alike.
        _uiState.update { it.copy(cloudflare = it.cloudflare.copy(busy = false)) }
    }
}
