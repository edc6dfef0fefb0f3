// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow, asSharedFlow's view (invented name app.flow.ReadOnlyHub); hands on to kotlinx-coroutines.
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow as RealSharedFlow

/** The read-only view of a shared flow: collecting it collects the flow; nothing can be emitted through it. */
class ReadOnlyHub<T>(private val flow: RealSharedFlow<T>) : H7.D_2<T>, RealSharedFlow<T> by flow {
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    override fun toString() = flow.toString()
}
