// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified name H7.J_2): a real MutableSharedFlow under every shared-flow name of the code.
package H7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableSharedFlow

class J_2<T>(private val real: RealMutableSharedFlow<T>) : B_2<T>, D_2<T>, RealMutableSharedFlow<T> by real {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override fun toString() = real.toString()
}
