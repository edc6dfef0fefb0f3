/*
 * Renames either the single provider whose id is exactly "custom" (PUT to its name path) or a
 * custom endpoint addressed by its id (PATCH), using the runner's cloudflare session. The response
 * is decoded only as a generic JSON element and then discarded. On success the function clears
 * renameError, reloads providers and closes the editor, in that order. On KeloApiException it
 * stores a message in renameError and leaves the editor open.
 */
package app.ui

import app.cloud.KeloApi
import app.cloud.KeloApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Renames the custom provider ("custom") or one custom endpoint, then reloads and closes [editor].
 * A taken name shows the app's own message where it has one; other failures show the server's.
 */
suspend fun ProviderMutationRunner.renameCustomProvider(providerId: String, rawName: String, editor: RenameEditor) {
    try {
        // Only the exact string "custom" selects the provider rename; any other id, even an empty
        // one, is treated as an endpoint id.
        val isCustom = providerId == "custom"
        val api = cloudflare.requireApi()
        if (isCustom) {
            val body = buildJsonObject { put("name", rawName) }
            val response = api.sendRequest("PUT", "/api/providers/custom/name", body)
            if (response is JsonObject) {
                try {
                    // The decoded value is unused, but an unreadable answer becomes a
                    // KeloApiException with code 0 here and so counts as a failed rename.
                    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (error: IllegalArgumentException) {
                    throw KeloApiException(0, "unreadable answer", error)
                }
            } else {
                withContext(Dispatchers.Default) { KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), response) }
            }
        } else {
            val path = "/api/providers/custom-endpoints/" + KeloApi.encodeUrlComponent(providerId)
            val body = buildJsonObject { put("name", rawName) }
            val response = api.sendRequest("PATCH", path, body)
            if (response is JsonObject) {
                try {
                    KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (error: IllegalArgumentException) {
                    throw KeloApiException(0, "unreadable answer", error)
                }
            } else {
                withContext(Dispatchers.Default) { KeloApi.json.decodeFromJsonElement(JsonElement.serializer(), response) }
            }
        }
        // The error is cleared before the reload, so a reload failure shows its own message rather
        // than an older one.
        _uiState.update { it.copy(renameError = "") }
        reloadProviders()
        // Closing comes last, so a KeloApiException from reloadProviders leaves the editor open
        // with that error.
        editor.close()
    } catch (error: KeloApiException) {
        var message = error.uiMessage
        // For errorCode "name_taken" the app's texts.nameTaken replaces the server message; if
        // that text is empty, the server's uiMessage is kept.
        if (error.errorCode == "name_taken") {
            val taken = texts.nameTaken
            if (taken.isNotEmpty()) message = taken
        }
        _uiState.update { it.copy(renameError = message) }
    }
}
