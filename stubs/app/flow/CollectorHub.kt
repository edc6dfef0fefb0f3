// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, a MutableSharedFlow (invented name app.flow.CollectorHub); hands on to kotlinx-coroutines.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableSharedFlow

/** A real MutableSharedFlow under this name and the shared-flow names of H7 (r is tryEmit). */
class CollectorHub<T>(private val real: RealMutableSharedFlow<T>) : H7.B_2<T>, H7.D_2<T>, RealMutableSharedFlow<T> by real {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override fun toString() = real.toString()
}
