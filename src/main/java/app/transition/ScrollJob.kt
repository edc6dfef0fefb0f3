package app.transition

import C0.e0_2
import C0.r0_2
import F4.f5_2
import X.s_2
import Y.x0_2

class ScrollJob(
    private val input: x0_2,
    private val state: e0_2<*>,
) {
    /**
     * Runs until the collection returns; label is only handed to the collector.
     */
    suspend fun run(label: r0_2) {
        val target = input
        // Observe the snapshot-backed values and forward every emission to the collector.
        val changes = C0.d_2.b0(s_2(target, 0))
        changes.c(f5_2(label, target, state, 6))
    }
}
