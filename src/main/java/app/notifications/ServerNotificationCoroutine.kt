package app.notifications

import app.api.KeloApiClient
import app.glue.AppContainer
import chat.kelo.app.agent.ServerNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a notification push runs: a push of a named type is shown through the container's
 * notification helper, as a ServerNotification with the push's id, title, body and message id
 * (absent ones take the record's defaults). A "check" push carries nothing to show.
 */
class ServerNotificationCoroutine(
    private val push: PushMessage,
    private val container: AppContainer,
    private val client: KeloApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            if (push.type != "check") {
                container.notificationHelper.showServerNotification(
                    ServerNotification(push.id ?: 0L, push.type, push.title ?: "", push.body ?: "", push.messageId),
                )
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
