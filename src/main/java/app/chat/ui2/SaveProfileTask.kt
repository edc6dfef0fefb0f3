/*
 * Saves the chosen primary and fallback provider and model to the profile endpoint and hands the
 * decoded profile to the resumer before calling the finisher. When the server refuses the save
 * because a known provider still needs consent, it asks the router for that consent and passes an
 * OnConsentGranted holding the same states, scope and callbacks, so the save can run again. Other
 * API errors are shown through the error state. The loading flag is cleared on every exit.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SaveProfileTask(
    private val resumer: (Any?) -> Unit,
    private val apiClient: SessionManager,
    private val finisher: () -> Unit,
    private val router: ComposerState,
    private val providerState: MutableState<ModelChoice>,
    private val fallbackState: MutableState<ModelChoice>,
    private val providers: MutableState<List<ProviderInfo>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope
) {
    suspend fun run() {
        try {
            val api = apiClient.requireApi()
            val body = buildJsonObject {
                put("provider", providerState.value.provider)
                // Model names are trimmed but provider names are sent as they are.
                put("model", providerState.value.model.trim())
                put("fallback_provider", fallbackState.value.provider)
                put("fallback_model", fallbackState.value.model.trim())
            }
            val response = api.request("PUT", "/api/profile", body)
            // Both branches decode the same way and turn a kotlinx serialization failure, which is
            // an IllegalArgumentException, into an ApiException with code 0, so it reaches the
            // catch below.
            val profile = if (response is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                } catch (serialization: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", serialization)
                }
            } else {
                withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                    } catch (serialization: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", serialization)
                    }
                }
            }
            // The finisher runs only after the resumer has received the profile.
            resumer(profile)
            finisher()
        } catch (error: ApiException) {
            // A provider that still needs consent gets asked for it; the save is retried afterwards
            val name = consentRequiredDetail(error)
            // The name must match an entry in the current provider list. For example, with
            // providers "a" and "b" and a reported name "b", consent is requested for "b"; an
            // unknown name falls through to the error text.
            val needsConsent = if (name != null) providers.value.find { it.name == name } else null
            if (needsConsent != null) {
                router.requestConsent(
                    ProviderInfo.withoutConsent(needsConsent),
                    OnConsentGranted(
                        coroutineScope,
                        loadingState,
                        errorState,
                        resumer,
                        apiClient,
                        finisher,
                        router,
                        providerState,
                        fallbackState,
                        providers
                    )
                )
            } else {
                // The error text is set only when no consent prompt is shown.
                errorState.value = error.detail
            }
        } finally {
            // This also runs when a consent prompt was opened, so loading ends while the prompt
            // waits.
            loadingState.value = false
        }
    }
}
