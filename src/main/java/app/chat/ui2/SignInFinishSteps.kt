package app.chat.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.ApiException
import chat.kelo.app.chat.SignInSession

// The steps SignInFinishTask takes once the finish request answered or failed.

/** The session the server answered with replaces the shown one; its poll clock restarts from now and loading ends. */
fun handleSession(sessionState: MutableState<SignInSession?>, clock: MutableLongState, loadingState: MutableState<Boolean>, next: SignInSession) {
    sessionState.value = next
    clock.longValue = System.currentTimeMillis()
    loadingState.value = false
}

/** Sets the busy flag of the finish step. */
fun setBusy(busyState: MutableState<Boolean>, busy: Boolean) {
    busyState.value = busy
}

/** A failed finish step shows its error. */
@JvmName("resolveSignInFinishError")
fun resolveSignInError(providerName: String, accountName: String, errorState: MutableState<ApiException?>, error: ApiException) {
    errorState.value = error
}
