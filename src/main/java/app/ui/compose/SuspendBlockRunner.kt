package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] sequentially in the caller's coroutine; the given scope is not used.
 */
class SuspendBlockRunner(private val block: suspend () -> Unit) : s7.Function2 {
    /** The form a composable's launched effect builds it in: the block and a completion it doesn't use. */
    constructor(block: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(block)

    /**
     * Runs the block inline, so it finishes before run returns.
     */
    suspend fun run(scope: CoroutineScope) {
        block()
    }

    /** The launched effect's call: the scope, then the continuation the block runs under. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
