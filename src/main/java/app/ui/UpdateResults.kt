package app.ui

/** The update failed with [error], the CLI's message (empty when it gave none). */
data class Failed2(@JvmField val error: String) : PlaceInfo

/** A status that reports no finished update. */
object Ignored : PlaceInfo
