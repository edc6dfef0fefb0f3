package app.notifications

import app.glue.AppContainer
import chat.kelo.app.notify.ReplyService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The reply service's coroutine (a suspend block of its scope): waits until the reply being sent is no longer
 * sending, then lets the next start launch it again and takes the service out of the foreground and stops it.
 */
class ReplyServiceCoroutine(
    private val service: ReplyService,
    private val container: AppContainer,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            container.replies.sendingState.first { it == false }
            service.replyRunning = false
            service.stopForeground(1)
            service.stopSelf()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
