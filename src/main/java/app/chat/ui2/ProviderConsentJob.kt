package app.chat.ui2

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.chat.ProviderInfo
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the user's consent for [info] to the server and, on success, marks the provider as
 * approved, saves its key in [ProviderConsentState.store] and clears the pending provider.
 * A failed request puts the error detail into [ProviderConsentState.pendingError].
 */
class ProviderConsentJob(
    private val state: ProviderConsentState,
    private val info: ProviderInfo
) {
    suspend fun run() {
        val name = info.name
        try {
            // The name is URL-encoded so it stays one path segment.
            val response = (state.scope as SessionManager).requireApi().sendRequest("PUT", "/api/providers/" + ApiClient.encodeUrlComponent(name) + "/consent", buildJsonObject { put("accepted", true); put("version", info.consentVersion) })
            if (response is T7.v_2) {
                try {
                    // The decoded value is discarded. Decoding only checks that the answer parses.
                    // Here a parse failure becomes ApiException code 0, which ends in
                    // pendingError.
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Failures in this branch are not turned into ApiException.
                withContext(E7.N_2.a) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
            }
            // These updates run only after decoding succeeded. onConfirm fires last, so listeners
            // see the final state.
            state.approvedProviders.value = (state.approvedProviders.value as Set<*>) + name
            state.store.storeKey(ProviderHelpers.askedKey(info))
            state.pendingProvider.value = null
            state.onConfirm.invoke()
        } catch (e: ApiException) { state.pendingError.value = e.detail }
    }
}
