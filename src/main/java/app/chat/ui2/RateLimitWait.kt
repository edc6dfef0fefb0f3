package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.wallet.ui.ShippingAsk
import kotlinx.coroutines.delay

/** Waits until the time in [timer] has passed, in steps of at most 30 s, then sets [stopped]. */
internal suspend fun rateLimitWait(timer: ShippingAsk, stopped: MutableState<Boolean>) {
    // A zero or negative time returns at once and leaves [stopped] untouched.
    if (timer.updatedAt <= 0) return
    while (!stopped.value) {
        // updatedAt is in seconds. With 45 s left, the loop sleeps 30 s, then 15 s.
        val remaining = (timer.updatedAt * 1000L) - System.currentTimeMillis()
        if (remaining <= 0) {
            stopped.value = true
            continue
        }
        // A [stopped] set elsewhere ends the loop only after the current delay, up to 30 s later.
        delay(remaining.coerceAtMost(30_000L))
    }
}
