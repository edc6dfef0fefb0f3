/*
 * Sends a lock-state change for the vault to the server, then refreshes the controller whether or
 * not the request succeeded.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun SetVaultLocked(
    scope: CoroutineScope,
    controller: VaultViewModel,
    lock: Boolean,
) {
    // runCatching catches every Throwable here, cancellation included, so controller.refresh is
    // reached after any failure.
    runCatching {
        val payload = controller.sessions.client().sendRequest(
            "PUT",
            "/api/vault/lock",
            buildJsonObject {
                put("locked", !lock)
            },
        )
        // The answer is decoded only to check it: in place for v_2, and on Dispatchers.IO
        // otherwise.
        if (payload is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), payload)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.IO, SectionsDecoder(payload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
    controller.refresh()
}
