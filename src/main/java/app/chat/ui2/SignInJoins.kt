package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The helpers the provider sign-in flow (ProviderSignInFlow) calls.

/** What a refused sign-in start means: the provider's consent comes first (428 consent_required), the account is signed in already (409), or it failed. */
fun consentStateOf(error: ApiException): ConsentState = when {
    consentRequiredDetail(error) != null -> ConsentState.CONSENT
    error.code == 409 -> ConsentState.ALREADY
    else -> ConsentState.FAILED
}

/** A started sign-in: the box shows the session and its poll clock starts from now. */
fun applySignInSession(showSheet: MutableState<SignInSession?>, clock: LongState, onLogged: MutableState<() -> Unit>, session: SignInSession) {
    clock.longValue = System.currentTimeMillis()
    showSheet.value = session
}

/** A failed sign-in start ends the flow's busy state. */
fun resolveSignInError(alreadyLogged: String, unknownError: String, busy: MutableState<Boolean>, error: ApiException) {
    busy.value = false
}

/** Starts the sign-in again once the provider's consent is given (the action the consent request runs). */
class ApprovalSubmitter(
    private val scope: CoroutineScope,
    private val running: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val client: SessionManager,
    private val basePath: String,
    private val controller: ProviderConsentState,
    private val providerInfo: ProviderInfo,
    private val showSheet: MutableState<SignInSession?>,
    private val session: LongState,
    private val onLogged: MutableState<() -> Unit>,
    private val alreadyLogged: String,
    private val unknownError: String,
) : functions.ResourceProvider {
    override fun c(): Any? {
        running.value = true
        scope.launch {
            ProviderSignInFlow(client, basePath, controller, providerInfo, showSheet, session, onLogged, running, alreadyLogged, unknownError, busy, scope, error, message)
        }
        return Unit
    }
}

/** A store event, as the chat view model takes it: the end of a reply, done or failed, closes the reply's notification. */
fun ChatViewModel.onEvent(event: Any?) {
    when (event) {
        ReplyStatus.REPLY_DONE -> chatStore.analytics?.finish(true)
        ReplyStatus.ERROR -> chatStore.analytics?.finish(false)
        else -> Unit
    }
}

/** Renews the session's server key (SessionManager.refreshSession) after a check; [target] is the state the check ran for. */
internal suspend fun renewSession(sessions: SessionManager, @Suppress("UNUSED_PARAMETER") target: C0.e0_2<*>) = sessions.refreshSession()
