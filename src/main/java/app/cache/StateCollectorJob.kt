/*
 * When invoked with a scope, it suspends while collecting its held target in that scope.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import tracking.TrackedTarget
import tracking.collectTarget

class StateCollectorJob(private val target: TrackedTarget) {
    suspend operator fun invoke(scope: CoroutineScope) {
        collectTarget(scope, target)
    }
}
