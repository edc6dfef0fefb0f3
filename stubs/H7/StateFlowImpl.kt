// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (package H7): a real MutableStateFlow under every state-flow name of the code.
package H7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class StateFlowImpl<T>(private val real: RealMutableStateFlow<T>) : MutableStateFlow<T>, RealMutableStateFlow<T> by real {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override suspend fun collect(collector: FlowCollector<T>): Nothing = real.collect(collector)

    override fun toString() = real.toString()
}
