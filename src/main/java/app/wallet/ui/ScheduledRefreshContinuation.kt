/*
 * Suspend lambda that waits until a target time, then gives the current time to the timer's client
 * and refreshes the timer.
 */
package app.wallet.ui

import D.e_2
import app.actions.CountdownTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ScheduledRefreshContinuation(
    private val targetTime: Long,
    private val timer: CountdownTimer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // wait until the target time, plus a 500 ms margin
        delay(maxOf(0L, targetTime - timer.nowMillis()) + 500)
        (timer.client as e_2).x(timer.nowMillis())
        // A target 2000 ms ahead waits 2500 ms; a past target still waits 500 ms.
        timer.refresh(timer.nowMillis())
    }
}
