package app.cache

import hosts.FlowScopeHost
import tracking.TrackedTarget
import tracking.collectTarget

class StateCollectorJob(private val target: TrackedTarget) {
    suspend operator fun invoke(scope: FlowScopeHost) {
        // Returns only when collectTarget returns. Its exceptions reach the caller.
        collectTarget(scope, target)
    }
}
