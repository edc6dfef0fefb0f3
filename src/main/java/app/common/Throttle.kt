package app.common

/**
 * The wallet's card-scan throttle: [pending] holds a scan request that waits its turn, and is
 * dropped when a scan starts. [limit] and [strict] are kept as the caller passes them.
 */
class Throttle(@JvmField val limit: Int, @JvmField val strict: Boolean) {
    @JvmField var pending: Any? = null
}
