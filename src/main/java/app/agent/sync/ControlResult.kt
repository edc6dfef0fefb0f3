package app.agent.sync

/** The outcome of a take or release control request of a live session. */
sealed interface ControlResult

/** The server took the request. */
object ControlDone : ControlResult

/** The tab is gone (404). */
object ControlNotFound : ControlResult

/** Someone else holds control (409). */
object ControlConflict : ControlResult

/** Any other failure, with the server's message. */
class ControlFailed(@JvmField val message: String?) : ControlResult
