package app.chat.ui2

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import app.agent.ui.JsonBuilders
import androidx.compose.runtime.snapshots.SnapshotStateMap
import chat.kelo.app.chat.ModelList
import functions.ResourceProvider
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject

// Saves the picked provider and model to the profile. When the server reports
// that a provider needs the user's consent, the consent sheet is shown instead;
// any other API failure is shown as an error.
internal class ProfileSaver(
    private val completer: (Any?) -> Unit,
    private val apiClient: SessionManager,
    private val target: ModelChoice,
    private val consent: ProviderConsentState,
    private val callback: ResourceProvider,
    private val providers: List<ProviderInfo>,
    private val repository: SnapshotStateMap<String, ModelList>,
    private val loading: androidx.compose.runtime.MutableState<*>,
    private val selection: androidx.compose.runtime.MutableState<Any?>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    private val profile: Profile,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        try {
            val request = buildJsonObject {
                JsonBuilders.put(this, "provider", target.provider)
                JsonBuilders.put(this, "model", target.model)
            }
            // Only provider and model are sent; the reply is decoded as the full profile.
            val response = apiClient.requireApi().request("PUT", "/api/profile", request)
            val updated = if (response !is T7.v_2) {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            } else {
                // A decode failure here becomes an ApiException with code 0, so it reaches the
                // same handler as a failed request.
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            // The caller gets the new profile before the selection check runs.
            completer(updated)
            ChatComposables.checkSelection(callback, providers, repository, loading, target)
        } catch (failure: ApiException) {
            val blockedProvider = ProviderHelpers.consentRequiredDetail(failure)
            // A consent-required name that matches no listed provider falls through to the plain
            // error.
            val blocked = blockedProvider
                ?.let { name -> providers.firstOrNull { provider -> provider.name == name } }
            if (blocked != null) {
                // The provider needs the user's consent first; reset the selection
                // and hand the rest over to the consent handler.
                selection.value = null
                // The handler gets the profile as it was before this save, along with the same
                // state holders.
                consent.requestConsent(blocked.withoutConsent(), ConsentAnswerHandler(
                    target = target,
                    priorProfile = profile,
                    scope = scope,
                    selection = selection,
                    callback = callback,
                    providers = providers,
                    repository = repository,
                    loading = loading,
                    errorState = errorState,
                    completer = completer,
                    apiClient = apiClient,
                    consent = consent
                ))
            } else {
                // Any other API failure shows only its detail text.
                errorState.value = failure.detail
            }
        } finally {
            // Drop the in-flight mark. Guard on the current value so a NEWER
            // save started since this one began isn't cleared out from under it.
            if (selection.value == target) selection.value = null
        }
    }
}
