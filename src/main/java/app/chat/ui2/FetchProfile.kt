/*
 * Refreshes models through fetchModels, then requests /api/profile, decodes the JSON reply into a
 * Profile and passes it to onResult. If the profile request or decoding fails, onResult is not
 * called.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchProfile(onResult: (Profile) -> Unit, api: SessionManager, stateHolder: MutableState<ChatState>) {
    // This call finishes before the profile request starts, because the two suspend calls run in
    // sequence.
    fetchModels(api, stateHolder)
    runCatching {
        val client = api.requireApi()
        val element = client.request("GET", "/api/profile", null)
        // Decode directly for this element kind, otherwise decode off the caller's thread
        if (element is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), element)
            } catch (e: IllegalArgumentException) {
                // A decode error becomes an ApiException with code 0, and runCatching absorbs it,
                // so the failure stays silent.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    }
        .onSuccess { profile -> onResult(profile) }
}
