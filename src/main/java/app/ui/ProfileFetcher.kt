package app.ui

import app.api.ApiClient
import app.api.ApiException
import app.chat.ui2.ModelChoice
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Holt das Profil vom Server, meldet es an [onLoaded] und übernimmt das
 * Hintergrund‑Modell in den Zustand. Fehler lassen den gemerkten Wert stehen.
 */
internal suspend fun CustomProviderStore.loadProviderDetail(onLoaded: (Profile) -> Unit) {
    prepare()
    runCatching {
        val client = sessions.requireApi()
        val result = client.sendRequest("GET", "/api/profile", null)
        // For a T7.v_2 result, a decoding failure becomes ApiException with code 0. Other results
        // are decoded on Dispatchers.Default with the same wrapping.
        if (result is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), result)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), result)
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", exception)
                }
            }
        }
    }.onSuccess { profile ->
        onLoaded(profile)
        // Only the background model is taken from the profile and the rest of the state keeps its
        // values. On failure nothing here runs, so the stored model stays.
        state.update { current ->
            current.copy(
                backgroundModel = ModelChoice(profile.backgroundProvider, profile.backgroundModel),
            )
        }
    }
}
