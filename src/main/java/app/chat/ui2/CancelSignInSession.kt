/*
 * Posts the session value of a sign-in session to the cancel path under the given sign-in path so
 * the server drops it. Nothing is returned; the answer is only read as JSON and then discarded.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun cancelSignInSession(
    sessionManager: SessionManager,
    signInPath: String,
    session: SignInSession,
) {
    // Cancelling is best effort: any failure is dropped.
    runCatching {
        val api = sessionManager.requireApi()
        val path = "$signInPath/cancel"
        val body = buildJsonObject { put("session", session.session) }
        // Only the T7.v_2 branch turns an unreadable answer into an ApiException, and in either
        // branch runCatching then swallows the failure.
        when (val outcome = api.sendRequest("POST", path, body)) {
            is T7.v_2 -> try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), outcome)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
            else -> withContext(Dispatchers.IO) {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), outcome)
            }
        }
    }
}
