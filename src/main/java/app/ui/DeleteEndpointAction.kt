package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.KeloApiClient.Companion.json as JsonCodec

import app.api.ResponseCodec

import app.api.ApiException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** Deletes a custom endpoint. On success the error text is cleared, the
 *  provider detail reloaded, the selection cleared when it was this
 *  endpoint, and [onDone] called. An in_use error shows the stored
 *  in-use text when there is one; any other error shows its detail. */
internal class DeleteEndpointAction(
    private val repository: ProviderViewModel,
    private val endpointId: String,
    private val onDone: () -> Unit,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(repository: ProviderViewModel, endpointId: String, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, endpointId, onDone)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = repository.state
        try {
            val client = repository.sessions.apiClient()
            val response = client.sendRequest("DELETE", "/api/providers/custom-endpoints/" + ResponseCodec.encodeUrlComponent(endpointId), null)
            if (response is T7.v_2) try { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
                catch (e: IllegalArgumentException) { throw ApiException(0, "unreadable answer", e) }
                else withContext(Dispatchers.Default) { JsonCodec.decodeFromJsonElement(JsonElement.serializer(), response) }
            // Reached only once the answer was decoded, so a stale error stays until a delete
            // succeeds.
            state.update { it.copy(endpointError = "") }
            repository.loadProviderDetail()
            // A selection pointing at the removed endpoint falls back to the empty model.
            if (repository.state.value.model == endpointId) repository.updateModel("")
            onDone()
        } catch (e: ApiException) {
            // Exceptions other than ApiException leave run() without touching endpointError.
            var message = e.detail
            if (e.errorCode == "in_use") {
                val inUseMessage = repository.navigator.value as String
                // An empty stored text keeps the server's detail.
                if (inUseMessage.length != 0) message = inUseMessage
            }
            state.update { it.copy(endpointError = message) }
        }
    }
}
