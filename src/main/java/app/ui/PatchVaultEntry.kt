/*
 * Sends a PATCH for one vault entry with a JSON body filled in by the caller's builder, checks
 * that the answer decodes as JSON, then reloads the vault. An ApiException is shown as the item
 * error rather than thrown.
 */
package app.ui

import app.api.ApiClient
import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

private suspend inline fun VaultViewModel.patchEntry(
    id: String,
    build: JsonObjectBuilder.() -> Unit,
) {
    try {
        val client = sessions.client()
        val response = client.request(
            "PATCH",
            "/api/vault/${ApiClient.encodeUrlComponent(id)}",
            buildJsonObject(build),
        )
        // The answer is decoded only to make sure it is readable
        if (response is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Here a decode failure is not wrapped in ApiException, so it leaves patchEntry
            // instead of setting itemError.
            withContext(Dispatchers.Default) { KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
        }
        // Reached only when the request and the decode both succeed, so a failed change triggers
        // no reload.
        refresh()
    } catch (e: ApiException) {
        _state.update { it.copy(itemError = e.detail) }
    }
}

/** [patchEntry] for the jobs that send a change (RevealEntryJob, the login's use option). */
internal suspend fun VaultViewModel.patchVaultEntry(id: String, build: JsonObjectBuilder.() -> Unit) = patchEntry(id, build)
