// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name H7.E_2): a read-only view of a real StateFlow.
package H7

import kotlinx.coroutines.flow.FlowCollector

open class E_2<T>(@JvmField val P: kotlinx.coroutines.flow.StateFlow<T>) : StateFlow<T>, kotlinx.coroutines.flow.StateFlow<T> by P {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = P.collect(collector)

    override fun toString() = P.toString()

    /** The backing flow, under the name Java reads it by. */
    @JvmField val flow: kotlinx.coroutines.flow.StateFlow<T> = P
}
