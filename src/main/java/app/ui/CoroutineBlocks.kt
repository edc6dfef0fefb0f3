package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job as the coroutine block Java launches or remembers for an effect: given the launched scope
 * and the completion, it runs [run] in that scope.
 */
abstract class CoroutineBlock : s7.e_2, functions.Function2 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, i7.d_2.bridge(p2))

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** A job as the suspend block of no arguments that SessionViewModel3.launchTask takes, given its completion. */
abstract class SuspendBlock : s7.c_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}

/** A job as the suspend block of one argument (the API client) that InstalledNestViewModel.startInstall takes, given its completion. */
abstract class ClientBlock : s7.e_2 {
    abstract suspend fun run(client: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
