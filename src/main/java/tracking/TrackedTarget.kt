package tracking

import kotlinx.coroutines.CoroutineScope

/** A target the cache jobs collect in a scope. */
fun interface TrackedTarget {
    suspend fun collect(scope: CoroutineScope)
}

/** Collects [target] in [scope]; returns when its collection returns, and its exceptions reach the caller. */
suspend fun collectTarget(scope: CoroutineScope, target: TrackedTarget) = target.collect(scope)
