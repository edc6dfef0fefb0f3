package app.health

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The permission screen's clock (a LaunchedEffect): moves [tickMs] to the current time once a
 * minute while the screen is shown, so the times it shows relative to now stay current.
 */
class PeriodicRefresher(private val tickMs: C0.j0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : s7.e_2 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                delay(60_000L)
                tickMs.k(System.currentTimeMillis())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
