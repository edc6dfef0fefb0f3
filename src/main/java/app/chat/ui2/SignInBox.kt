package app.chat.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.api.decode
import app.resources.SigninStrings
import app.ui.UiActionTask
import app.wallet.ui.ViewFunctionReference
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** A provider's sign-in box: starts the sign-in (ProviderSignInFlow), polls its state and finishes it with the code the owner enters. */
object SignInBox {
    private fun res(index: Int): C8.C_2 = SigninStrings(index).c() as C8.C_2

    /**
     * The box of a provider that offers sign-in: its button starts the sign-in (once consent is given where needed); a
     * started session shows the page to open, the device code and a field for the code the page gives, and is polled
     * until it ends; a done sign-in runs [onLogged].
     */
    @Composable
    operator fun invoke(info: ProviderInfo, consentState: ProviderConsentState, sessions: SessionManager, scope: CoroutineScope, onLogged: () -> Unit) {
        val basePath = "/api/providers/${KeloApiClient.encodeUrlComponent(info.name)}/login"
        val running = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val message = remember { mutableStateOf<Any?>(null) }
        val session = remember { mutableStateOf<SignInSession?>(null) }
        val logged = remember { mutableStateOf(onLogged) }
        val clock = remember { mutableLongStateOf(0L) }
        val code = remember { mutableStateOf("") }
        val finishError = remember { mutableStateOf<ApiException?>(null) }
        val loading = remember { mutableStateOf(false) }
        val attempts = remember { mutableLongStateOf(0L) }
        val retry = remember { mutableStateOf<Boolean?>(null) }
        val failed = stringResource(res(12)) // signin_failed
        logged.value = onLogged
        val shown = session.value
        LaunchedEffect(shown?.session) {
            if (shown != null) {
                pollSignInCoroutine(shown.state == "pending", clock, sessions, shown.session, session, attempts, retry)
                if (session.value?.state == "done") logged.value()
            }
        }
        Column {
            when (shown?.state) {
                "pending" -> {
                    Text(stringResource(res(24))) // signin_step_open
                    TextButton(onClick = UiActionTask(LocalUriHandler.current, error as C0.e0_2<*>, failed, shown, 16)::c) { Text(stringResource(res(15))) }
                    shown.userCode?.let { Text(stringResource(res(23)) + " " + it) } // signin_step_code
                    Text(stringResource(res(25))) // signin_step_paste
                    KeloTextField(code.value, { code.value = it }, stringResource(res(18)))
                    val finish = SignInBoxFinisher(scope as K7.c_2, busy as C0.e0_2<*>, finishError as C0.e0_2<*>, code as C0.e0_2<*>, sessions, basePath,
                        session as C0.e0_2<*>, clock as C0.j0_2, loading as C0.e0_2<*>, info.displayName, info.account.orEmpty(), 0)
                    TextButton(onClick = { finish.invoke() }, enabled = busy.value != true && code.value.toString().isNotBlank()) { Text(stringResource(res(13))) }
                    val cancel = ViewFunctionReference(scope, session as C0.e0_2<*>, code as C0.e0_2<*>, message as C0.e0_2<*>, sessions, basePath)
                    TextButton(onClick = { cancel.c() }) { Text(stringResource(res(11))) }
                }
                "done" -> Text(stringResource(res(6))) // signin_done
                else -> {
                    shown?.let { Text(stringResource(res(11))) } // signin_ended
                    if (finishError.value != null || retry.value == true) Text(failed)
                    val start = SignInBoxStart(running as state.MutableState<*>, busy as state.MutableState<*>, error as state.MutableState<*>,
                        message as state.MutableState<*>, session as state.MutableState<*>, logged as state.MutableState<*>, clock as state.LongState,
                        scope as scopes.CoroutineScope, info, basePath, stringResource(res(0)), failed, consentState, sessions)
                    TextButton(onClick = { ProviderConsentState.requestConsent(consentState, info, start) }, enabled = running.value != true) {
                        Text(stringResource(res(1))) // signin_button
                    }
                }
            }
        }
    }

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
