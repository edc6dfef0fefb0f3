/*
 * While enabled, updates a clock state every second and re-checks the sign-in status every third
 * second, stopping once the state is no longer pending.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.SignInSession
import kotlinx.coroutines.delay

internal suspend fun pollSignInCoroutine(enabled: Boolean, clock: MutableLongState, api: SessionManager, sessionId: String, signInState: MutableState<SignInSession?>,
    attemptsState: MutableLongState, retryState: MutableState<Boolean?>
) {
    if (!enabled) return
    delay(1_000L)
    var seconds = 0
    while (true) {
        clock.longValue = System.currentTimeMillis()
        seconds++
        // Refresh the sign-in status every third tick.
        if (seconds % 3 == 0) pollSignInStatus(api, sessionId, signInState, attemptsState, retryState)
        // Checked every tick, so a null or non-pending session ends the loop after the first tick,
        // before any status request.
        if (signInState.value?.state != "pending") return
        delay(1_000L)
    }
}
