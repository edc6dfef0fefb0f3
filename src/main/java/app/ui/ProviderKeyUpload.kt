/*
 * Saves a provider's API key: it PUTs the trimmed key input to the provider's key endpoint, clears
 * the input and message on success, then reloads the provider detail and force-reloads that
 * provider's models. An ApiException from any of these steps instead puts its detail into
 * keyMessage. The upload runs either by calling invoke directly or through the CoroutineBlock run
 * hook.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import app.api.KeloApiClient
import app.api.ResponseCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ProviderKeyUpload(
    private val store: ProviderViewModel,
    private val providerId: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: ProviderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, providerId: String) : this(store, providerId)

    /**
     * The scope handed in is ignored; the work is done by invoke in the caller's coroutine.
     */
    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val kelo = store.sessions.requireApi()
            // The id is passed through encodeUrlComponent before being joined into
            // /api/providers/{id}/key.
            val path = "/api/providers/" + ResponseCodec.encodeUrlComponent(providerId) + "/key"

            val body = buildJsonObject {
                put("api_key", store.state.value.keyInput.trim())
            }

            val response = kelo.sendRequest("PUT", path, body)
            // A null answer is checked in place, anything else is decoded on a background dispatcher
            if (response is JsonNull) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // A decode failure becomes an ApiException with code 0, so it reaches the same
                    // handler as a server error.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }

            // The input is cleared only after the PUT succeeded, so after a failure the typed key
            // stays in the field.
            store.state.update { it.copy(keyInput = "", keyMessage = "") }

            store.loadProviderDetail()
            store.loadModelsFor(
                provider = providerId,
                force = true,
            )
        } catch (e: ApiException) {
            // Only ApiException is shown to the user; any other exception escapes invoke with the
            // state unchanged.
            store.state.update { it.copy(keyMessage = e.detail) }
        }
    }
}
