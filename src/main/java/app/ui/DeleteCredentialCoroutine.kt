/*
 * Sends a DELETE for one credential, decodes the reply as JSON, turns it into connector data and
 * stores it with updateConnector, then refreshes the view model and calls onDone. An ApiException
 * from the request or from decoding stops the run before anything is stored and puts its message
 * into itemError instead, so onDone runs only on success. Other exceptions are not caught here.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.glue.AppContainer

import app.api.ApiClient
import app.api.ApiException
import app.connectors.ui.ConnectorApiClient
import app.ui3.updateConnector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

class DeleteCredentialCoroutine(private val owner: VaultViewModel, private val credentialId: String, private val onDone: () -> Any?) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: VaultViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, credentialId: String, onDone: () -> Any?) : this(owner, credentialId, onDone)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val api = owner.sessions.requireApi()
            // The id is URL-encoded so that characters such as a slash stay inside the one path
            // segment.
            val callRaw = api.sendRequest(
                "DELETE",
                "/api/credentials/" + ApiClient.encodeUrlComponent(credentialId),
                null,
            )
            // Both branches decode in the same way; only an answer of type T7.v_2 is decoded on
            // the current thread.
            val candidate = if (callRaw is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), callRaw)
                } catch (e: IllegalArgumentException) {
                    // A reply that cannot be decoded becomes an ApiException with code 0, so it
                    // ends up in itemError like a failed request.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other answers are decoded off the calling thread
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), callRaw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            val rawRow = ConnectorApiClient.toConnectorData(candidate)
            updateConnector(owner.sessions, credentialId, rawRow, credentialId)
            // onDone is called only after the row is stored and refresh has been called.
            owner.refresh()
            onDone.invoke()
        } catch (e: ApiException) {
            owner.state.update { it.copy(itemError = e.message) }
        }
    }
}
