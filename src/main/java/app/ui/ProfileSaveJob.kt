package app.ui

import kotlinx.coroutines.CoroutineScope

import app.chat.ui2.ProviderHelpers.consentRequiredDetail
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Saves [draft] as the server's profile and hands the saved profile to [profileSink]. When the
 * server asks for consent to a provider it knows, that provider's details open instead of an
 * error.
 */
class ProfileSaveJob internal constructor(
    private val owner: ProviderViewModel,
    private val profileSink: (Profile) -> Unit,
    private val draft: ModelUiState,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: ProviderViewModel, profileSink: (Profile) -> Unit, draft: ModelUiState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, profileSink, draft)

    override suspend fun run(scope: CoroutineScope) = invoke()

    /**
     * The finally block clears saving after success, after an API error, after any other
     * exception and after cancellation.
     */
    suspend operator fun invoke() {
        val source = owner
        try {
            val repo = source.sessions.client()
            val fb = draft.fallback
            val bg = draft.background
            val bgProvider = bg.provider
            val element =
                repo.request(
                    "PUT",
                    "/api/profile",
                    buildJsonObject {
                        put("provider", draft.provider)
                        put("model", draft.model)
                        put("fallback_provider", fb.provider)
                        put("fallback_model", fb.model)
                        put("background_provider", bgProvider)
                        // With no background provider the background model is sent empty, so a
                        // model never goes out without its provider.
                        put("background_model", if (bgProvider.isEmpty()) "" else bg.model)
                        // Only send the reasoning effort when the user touched it.
                        if (draft.effortTouched) put("effort", draft.effort)
                    },
                )
            // Anything but a JSON null is decoded off the calling thread.
            val profile: Profile =
                if (element !is JsonNull) {
                    withContext(Dispatchers.Default) {
                        try {
                            // Decode failures, including kotlinx.serialization's
                            // SerializationException, are rethrown as ApiException code 0, so the
                            // catch below handles a bad body like a server error.
                            ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), element)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                } else {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            // Reached only after the request and the decode both succeed.
            profileSink(profile)
        } catch (error: ApiException) {
            // A consent detail counts only if it names a provider already in the state. Otherwise
            // the error detail is shown, as for any other failure.
            val needConsent = consentRequiredDetail(error)
            val provider =
                if (needConsent != null) {
                    (source.state.value.providers as List<chat.kelo.app.my.ProviderDetail>).firstOrNull { it.name == needConsent }
                } else {
                    null
                }
            if (provider != null) {
                // The server asks for consent to this provider: open its details instead of
                // showing an error.
                source.state.update { it.copy(selectedProvider = provider) }
            } else {
                source.state.update { it.copy(error = error.detail) }
            }
        } finally {
            source.state.update { it.copy(saving = false) }
        }
    }
}
