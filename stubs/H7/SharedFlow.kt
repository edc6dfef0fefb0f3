// Stand-in for kotlinx.coroutines.flow.SharedFlow (name H7.SharedFlow); hands on to kotlinx-coroutines.
package H7

import kotlinx.coroutines.flow.FlowCollector

interface SharedFlow<T> : kotlinx.coroutines.flow.SharedFlow<T>, b_2<T> {
    /** Given by the implementing class (the real flow's collect); this name's c hands on to it. */
    abstract override suspend fun collect(collector: FlowCollector<T>): Nothing
}
