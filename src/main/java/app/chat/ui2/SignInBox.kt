package app.chat.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.api.decode
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A provider's sign-in box: starts the sign-in (ProviderSignInFlow), polls its state and finishes it with the code the owner enters. */
object SignInBox {
    /** The box's start: busy until the flow answers; the started session goes to [session] and its poll clock to [clock]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(running: MutableState<*>, busy: MutableState<*>, error: MutableState<*>, message: MutableState<*>, session: MutableState<*>,
        onLogged: MutableState<*>, clock: MutableLongState, scope: CoroutineScope, providerInfo: ProviderInfo, basePath: String,
        alreadyLogged: String, unknownError: String, controller: ProviderConsentState, sessions: SessionManager) {
        ApprovalSubmitter(scope, running as MutableState<Boolean>, busy as MutableState<Boolean>, error as MutableState<Any?>, message as MutableState<Any?>,
            sessions, basePath, controller, providerInfo, session as MutableState<SignInSession?>, clock, onLogged as MutableState<() -> Unit>,
            alreadyLogged, unknownError).c()
    }

    /** The box's finish: posts the entered code for the shown session (SignInFinishTask). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun finish(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, code: MutableState<*>, sessions: SessionManager, basePath: String,
        session: MutableState<*>, clock: MutableLongState, loading: MutableState<*>, providerName: String, accountName: String) {
        val shown = session.value as SignInSession? ?: return
        (busy as MutableState<Boolean>).value = true
        scope.launch {
            SignInFinishTask(sessions, basePath, shown, code as MutableState<String>, session as MutableState<SignInSession?>, clock as C0.j0_2,
                loading as MutableState<Boolean>, providerName, accountName, error as MutableState<ApiException?>, busy).run()
        }
    }
}

/** One poll of a started sign-in: the server's state of the session replaces the shown one; a gone session shows as expired, another failure asks for a retry. */
internal suspend fun pollSignInStatus(api: SessionManager, sessionId: String, signInState: MutableState<SignInSession?>, attemptsState: MutableLongState,
    retryState: MutableState<Boolean?>) {
    attemptsState.longValue = attemptsState.longValue + 1
    try {
        val answer = api.requireApi().sendRequest("GET", "/api/providers/login/$sessionId")
        signInState.value = KeloApiClient.json.decode(SignInSession.Companion.serializer(), answer)
        retryState.value = null
    } catch (e: ApiException) {
        val shown = signInState.value
        if ((e.code == 404 || e.code == 410) && shown != null) signInState.value = SignInSession.markExpired(shown) else retryState.value = true
    }
}
