/*
 * Saves the chosen effort to the profile with a PUT and hands the profile the server sends back to
 * the callback. The API comes from the session of the holder's app state, and an ApiException is
 * posted to that same app state, so the callback runs only on success.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun saveProfileEffort(onDone: (Profile) -> Unit, holder: ChatViewModel, effort: String) {
    val appState = holder.appState
    try {
        val api = appState.session.requireApi()
        val body = buildJsonObject { put("effort", effort) }
        // Both branches turn an answer that cannot be decoded as a Profile into an ApiException,
        // so it ends up as an error notice instead of escaping.
        val saved = when (val raw = api.sendRequest("PUT", "/api/profile", body)) {
            is T7.v_2 -> try {
                KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), raw)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
            else -> withContext(Dispatchers.IO) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), raw)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        onDone(saved)
    } catch (failure: ApiException) {
        // A failed save is reported through the app state instead of the callback.
        appState.post(ErrorNotice(failure.reason))
    }
}
