/*
 * Turns the vault's automatic mail-codes setting on or off on the server, then refreshes the
 * controller.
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

suspend fun SetMailCodesAuto(
    scope: CoroutineScope,
    controller: VaultViewModel,
    enabled: Boolean,
) {
    // runCatching discards any failure from the request or the decoding, so refresh runs in every
    // case, even when the setting was not saved.
    runCatching {
        val payload = controller.sessions.client().sendRequest(
            "PUT",
            "/api/vault/settings",
            buildJsonObject {
                put("mail_codes_auto", enabled)
            },
        )
        if (payload is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), payload)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            // Answers other than v_2 are decoded on Dispatchers.IO, and the decoded value is not
            // used.
            withContext(Dispatchers.IO, StatusAnswerDecoder(payload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
    controller.refresh()
}
