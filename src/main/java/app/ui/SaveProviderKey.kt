/*
 * Stores a trimmed API key as a provider's admin key and reports the result through the session's
 * selected-state text. The busy flag is cleared whatever happens. On success it reloads profiles
 * and runs onDone, and on an ApiException it picks a message from the error code.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.ResponseCodec
import app.goals.ui.VoidActionWrapper
import app.resources.ButtonStrings
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun SaveProviderKey(
    session: SessionsViewModel2,
    providerId: String,
    onDone: VoidActionWrapper,
    apiKey: String,
) {
    val selectedState = session.selectedState
    val busyState = session.busyState
    try {
        try {
            val payload = session.sessions.client().sendRequest(
                "PUT",
                "/api/providers/" + ResponseCodec.encodeUrlComponent(providerId) + "/admin-key",
                buildJsonObject {
                    put("api_key", apiKey.trim())
                },
            )
            if (payload is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), payload)
                } catch (error: IllegalArgumentException) {
                    // Turning a decode failure into an ApiException lets the handler below show a
                    // message for it.
                    throw ApiException(0, "unreadable answer", error)
                }
            } else {
                withContext(Dispatchers.IO, PayloadDecoder(payload, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
            selectedState.value = ButtonStrings.keySaved.value
            session.loadProfiles()
            onDone.invoke()
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            // For example, errorCode "key_refused" shows keyRefused. Any other code, null
            // included, shows keySaveFailed.
            selectedState.value = when {
                error.errorCode == "key_refused" -> ButtonStrings.keyRefused.value
                error.errorCode == "keyring_off" -> ButtonStrings.keyringOff.value
                else -> ButtonStrings.keySaveFailed.value
            }
        }
    } finally {
        busyState.value = false
    }
}
