// Stand-in for kotlinx.coroutines.flow.StateFlow (name H7.StateFlow); hands on to kotlinx-coroutines.
package H7

import kotlinx.coroutines.flow.FlowCollector

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>, f_2<T> {
    /** Given by the implementing class (the real flow's collect); this name's c hands on to it. */
    abstract override suspend fun collect(collector: FlowCollector<T>): Nothing
}
