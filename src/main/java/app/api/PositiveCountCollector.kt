/*
 * Emits true downstream for each count above zero, and false for zero or negative counts.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector

class PositiveCountCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value > 0)
    }
}
