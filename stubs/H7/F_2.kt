// Stand-in for kotlinx.coroutines.flow's merged operator flows (minified name H7.F_2): kind 1 passes the upstream's non-null values (filterNotNull), other kinds pass every value on.
package H7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class F_2(private val upstream: Flow<Any?>, private val kind: Int) : f_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (kind != 1 || value != null) collector.emit(value) }
    }
}
