package app.common

/**
 * The wallet's card-scan throttle: [pending] holds a scan request that waits its turn, and is
 * dropped when a scan starts. [limit] and [strict] are kept as the caller passes them.
 */
class Throttle(@JvmField val limit: Int, @JvmField val strict: Boolean) {
    @JvmField var pending: Any? = null

    /** When the wallet's touch loop last synced its clock (the time it passes to [shouldPrune]). */
    @JvmField var stamp = 0L

    /** Whether at least [limit] has passed on the caller's clock since [stamp]: the touch loop syncs at most that often. */
    fun shouldPrune(now: Long): Boolean = now - stamp >= limit
}
