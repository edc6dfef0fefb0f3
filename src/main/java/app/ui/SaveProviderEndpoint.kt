package app.ui

import app.api.ApiClient
import app.api.ApiException
import app.api.ResponseCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Saves the base URL typed for a provider (the screen has set savingUrl before it starts), then
 * closes the URL editor and reloads the provider's details; a refused URL shows the server's text.
 */
class SaveProviderEndpoint(
    private val store: ProviderViewModel,
    private val providerId: String,
    private val baseUrl: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: ProviderViewModel, providerId: String, baseUrl: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, providerId, baseUrl)

    override suspend fun run(scope: CoroutineScope) {
        try {
            val path = "/api/providers/" + ResponseCodec.encodeUrlComponent(providerId) + "/base-url"
            val response = store.sessions.requireApi().sendRequest("PUT", path, buildJsonObject { put("base_url", baseUrl.trim()) })
            if (response is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
            }
            store.state.update { it.copy(savingUrl = false, editingUrl = false, urlMessage = "") }
            store.loadProviderDetail()
        } catch (e: ApiException) {
            store.state.update { it.copy(savingUrl = false, urlMessage = e.detail) }
        }
    }
}
