/*
 * Sends a provider's trimmed API key as a PUT and records the outcome in the view model's state
 * flow. If the answer decodes as JSON, upload sets aiSaved, then asks the store to observe
 * changes, then calls the refresher; an ApiException anywhere on that path sets aiMessage instead.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Saves a provider's API key. On success the state is marked saved and the
 * store and the caller are refreshed; on failure only the message is set.
 */
internal class ApiKeyUploader(
    private val store: VaultViewModel,
    private val provider: String,
    private val refresher: ResetAction,
    private val apiKey: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: VaultViewModel, provider: String, refresher: ResetAction, apiKey: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, provider, refresher, apiKey)

    override suspend fun run(scope: CoroutineScope) = upload()


    suspend fun upload() {
        val current = store.state
        try {
            val client = store.sessions.apiClient()
            // The provider is URL-encoded so it stays one path segment, and the key is trimmed, so
            // " abc " is sent as "abc".
            val response = client.sendRequest(
                "PUT",
                "/api/providers/${ApiClient.encodeUrlComponent(provider)}/key",
                buildJsonObject { put("api_key", apiKey.trim()) },
            )
            // Only whether the body decodes matters. For T7.v_2, decoding stays on the current
            // dispatcher and a failure becomes an ApiException with code 0; other responses decode
            // on Dispatchers.Default.
            if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
            // The refresh steps below run only after the saved flag is set.
            current.update { it.copy(aiSaved = true) }
            store.observeChanges()
            refresher()
        } catch (apiError: ApiException) {
            // The saved flag is left as it was.
            current.update { it.copy(aiMessage = apiError.detail) }
        }
    }

}
