/*
 * Completes a sign-in step by posting the session id and the trimmed code to the base URL's finish
 * endpoint. The reply is decoded into the next SignInSession and passed to handleSession along
 * with the session and loading states. An ApiException, including one raised when the reply cannot
 * be decoded, goes to resolveSignInError with the provider and account names. The busy flag is
 * cleared on every exit.
 */
package app.chat.ui2

import C0.j0_2
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SignInFinishTask(
    private val apiClient: SessionManager,
    private val baseUrl: String,
    private val session: SignInSession,
    private val codeState: androidx.compose.runtime.MutableState<kotlin.String>,
    private val sessionState: androidx.compose.runtime.MutableState<chat.kelo.app.chat.SignInSession?>,
    private val sessionFlow: j0_2,
    private val loadingState: androidx.compose.runtime.MutableState<kotlin.Boolean>,
    private val providerName: kotlin.String,
    private val accountName: kotlin.String,
    private val errorState: androidx.compose.runtime.MutableState<app.api.ApiException?>,
    private val busyState: androidx.compose.runtime.MutableState<kotlin.Boolean>
) {
    suspend fun run() {
        try {
            val api = apiClient.requireApi()
            // For example, a base URL ending in "/signin" posts to ".../signin/finish".
            val url = baseUrl + "/finish"
            val body = buildJsonObject {
                put("session", session.session)
                put("code", codeState.value.trim())
            }
            val response = api.request("POST", url, body)
            val next = if (response is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(SignInSession.Companion.serializer(), response)
                } catch (serialization: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", serialization)
                }
            } else {
                withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(SignInSession.Companion.serializer(), response)
                    } catch (serialization: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", serialization)
                    }
                }
            }
            handleSession(sessionState, sessionFlow, loadingState, next)
            // The code is cleared only after a successful step, so a failed attempt keeps what the
            // user typed.
            codeState.value = ""
        } catch (error: ApiException) {
            // The session is gone on the server side
            if (error.code == 404 || error.code == 410) {
                // Only codes 404 and 410 replace the stored session with an expired copy; other
                // errors keep it.
                sessionState.value = SignInSession.markExpired(session)
            }
            // Runs for every API error, whether or not the session was marked expired.
            resolveSignInError(providerName, accountName, errorState, error)
        } finally {
            // Runs on success, on API errors and on any other exception alike.
            setBusy(busyState, false)
        }
    }
}
