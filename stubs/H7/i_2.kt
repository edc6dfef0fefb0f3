// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt/SharedFlowKt helpers (minified name H7.i_2); hands on to kotlinx-coroutines.
package H7

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow

object i_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): StateFlowImpl<T> = StateFlowImpl(value)

    /** MutableSharedFlow(extraBufferCapacity = capacity), the other arguments left out (mask 5) */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, marker: Any?): J_2<Any?> =
        J_2(kotlinx.coroutines.flow.MutableSharedFlow(0, extraBufferCapacity))

    /** channel.receiveAsFlow() */
    @JvmStatic
    fun j(channel: ReceiveChannel<Any?>): b_2<Any?> = FlowView(channel.receiveAsFlow())

    /** flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> f(flow: kotlinx.coroutines.flow.Flow<T>): b_2<T> = FlowView(flow.distinctUntilChanged())

    /** A real flow under the flow names. */
    class FlowView<T>(private val real: kotlinx.coroutines.flow.Flow<T>) : b_2<T> {
        override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
    }
}
