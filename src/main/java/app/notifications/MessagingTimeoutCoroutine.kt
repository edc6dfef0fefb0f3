package app.notifications

import android.content.Context
import app.health.DeviceTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The block a "device_task" push runs (blocking the messaging thread): claims and runs the phone's
 * waiting tasks, giving up after TIMEOUT_MS so the push handler returns in time.
 */
class MessagingTimeoutCoroutine(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            // A failed poll is dropped, so the push handler never throws; the next push or poll retries.
            runCatching { withTimeoutOrNull(TIMEOUT_MS) { DeviceTasks.pollAndRun(context) } }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        const val TIMEOUT_MS = 20_000L
    }
}
