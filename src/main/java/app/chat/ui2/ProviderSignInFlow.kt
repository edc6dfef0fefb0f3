/*
 * Starts a provider sign-in by POSTing an empty JSON object to "$basePath/start" and turning the
 * answer into a SignInSession, which applySignInSession stores in the sheet, session and callback
 * states. A success body that cannot be decoded is rethrown as an ApiException with code 0, so
 * every failure reaches the one catch block. There, a consent outcome hands the flow to controller
 * with an ApprovalSubmitter that carries the same states, so the sign-in can be repeated later.
 * Any other outcome goes to resolveSignInError.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import kotlinx.serialization.json.JsonElement as ApiResponse
import app.api.ApiSuccess
import app.api.decode
import kotlinx.serialization.json.JsonObject
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProviderSignInFlow(
    client: SessionManager,
    basePath: String,
    controller: ProviderConsentState,
    providerInfo: ProviderInfo,
    showSheet: MutableState<SignInSession?>,
    session: LongState,
    onLogged: MutableState<() -> Unit>,
    refreshProviders: MutableState<Boolean>,
    alreadyLogged: String,
    unknownError: String,
    busy: MutableState<Boolean>,
    messageScope: CoroutineScope,
    error: MutableState<Any?>,
    message: MutableState<Any?>
) {
    try {
        val sessionApi = client.requireApi()
        // With basePath "/api/providers/x", this posts to "/api/providers/x/start".
        val decoded: ApiResponse = sessionApi.sendRequest("POST", "$basePath/start", JsonObject(LinkedHashMap()))
        val signInSession: SignInSession = if (decoded is ApiSuccess) {
            try {
                KeloApiClient.json.decode(SignInSession.Companion.serializer(), decoded)
            } catch (exception: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", exception)
            }
        } else {
            // A non-success answer is handed to asErrorOrDecode on the IO dispatcher, and its
            // result must still be a SignInSession for the flow to continue.
            withContext(Dispatchers.IO) {
                asErrorOrDecode(decoded)
            }
        }
        applySignInSession(showSheet, session, onLogged, signInSession)
    } catch (exception: ApiException) {
        if (consentStateOf(exception) == ConsentState.CONSENT) {
            // The flag is cleared before the hand-off, and the finally block clears it again on
            // every exit.
            refreshProviders.value = false
            // The provider asks for consent first; the sign-in is retried once it is given.
            controller.requestConsent(
                providerInfo.withoutConsent(),
                ApprovalSubmitter(messageScope, refreshProviders, busy, error, message, client, basePath, controller, providerInfo, showSheet, session, onLogged, alreadyLogged, unknownError)
            )
        } else {
            if (consentStateOf(exception) == ConsentState.ALREADY) {
                // This reads the callback currently held in onLogged at the moment of the call,
                // then still reports the error.
                onLogged.value()
            }
            resolveSignInError(alreadyLogged, unknownError, busy, exception)
        }
    } finally {
        refreshProviders.value = false
    }
}
