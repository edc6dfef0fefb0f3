// Stand-in for kotlinx.coroutines.flow.Flow (minified name H7.f_2); hands on to kotlinx-coroutines.
package H7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Implementors give either collect or c; each hands on to the other. */
interface f_2<T> : Flow<T> {
    /** collect(collector) under its minified name */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: g_2<*>, continuation: i7.d_2): Any? {
        val body: suspend FlowCollector<T>.() -> Unit = { collect(this) }
        return body.startCoroutineUninterceptedOrReturn(collector as FlowCollector<T>, continuation as Continuation<Unit>)
    }

    /** collect(collector) under its minified name, as Kotlin callers give it */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: FlowCollector<*>) = collect(collector as FlowCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c(g_2.of(collector), i7.d_2.of(it)) }
    }
}
