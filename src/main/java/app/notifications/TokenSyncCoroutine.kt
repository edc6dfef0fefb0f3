package app.notifications

import android.content.Context
import app.api.KeloApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a new messaging token runs (blocking the messaging thread), holding the service, the
 * session's client and the token. The code names no endpoint that takes the token, so nothing is
 * sent, and the registration is not saved (PushRegistrar.saveRegistration records only a sent one).
 */
class TokenSyncCoroutine(
    private val context: Context,
    private val client: KeloApiClient,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {}
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
