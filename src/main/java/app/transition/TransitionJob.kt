/*
 * Suspends while the transition's animatable runs toward a target built from the start time, using
 * the host's animation spec.
 */
package app.transition

import H1.j_2
import X.Y_2
import X.b0_2

class TransitionJob(
    private val transition: Y_2,
    private val startTime: Long,
    private val host: b0_2,
) {
    suspend fun run() {
        val animatable = transition.a
        val target = j_2(startTime)
        val spec = host.c0
        val result = animatable.c(target, spec)
        val outcome = result.b
    }
}
