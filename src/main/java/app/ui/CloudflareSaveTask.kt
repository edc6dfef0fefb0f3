/*
 * Saves the operator's Cloudflare form with a PUT, decodes the server's answer as the stored
 * config, and writes the config, a form rebuilt from it and a saved note into the cloudflare part
 * of the view model state. An ApiException, including one raised for an undecodable answer,
 * replaces only the note with the error detail. The finally step clears busy on every exit path,
 * including cancellation.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.CloudflareConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class CloudflareSaveTask(
    private val settings: CloudflareForm,
    private val store: OperatorViewModel,
) {
    suspend fun run() {
        try {
            val element = store.sessions.client().authed(
                "PUT", "/api/operator/cloudflare",
                CloudflareSupport.toJson(settings),
            )
            // This kind of answer is decoded in place; any other is decoded on a background dispatcher.
            val config = if (element is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(CloudflareConfig.Companion.serializer(), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // The form is rebuilt from the returned config rather than kept as typed, so the
            // screen shows what the server stored.
            store.state.update {
                it.copy(cloudflare = it.cloudflare.copy(
                    config = config,
                    form = CloudflareSupport.fromConfig(config),
                    note = CloudflareSaved,
                ))
            }
        } catch (e: ApiException) {
            store.state.update { it.copy(cloudflare = it.cloudflare.copy(note = ServerLabel2(e.detail))) }
        } finally {
            store.state.update { it.copy(cloudflare = it.cloudflare.copy(busy = false)) }
        }
    }
}
