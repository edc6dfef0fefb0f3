package app.chat.ui2

/**
 * How one look at a turn's event stream ended, for [PollingClient.awaitReply]: the stream listener
 * completes with one of these, under the names it builds them by.
 */
interface TurnProbe {
    /** The turn is over; [next] is the cursor after its last event. */
    open class Done(@JvmField val next: Int) : TurnProbe

    companion object {
        /** The server no longer has the turn. */
        @JvmField val Gone: TurnProbe = GoneValue

        /** The stream closed before the turn was over: the rest is read page by page. */
        @JvmField val Pending: TurnProbe = BoundingBoxValue

        /** The stream failed with an answer from the server: look again. */
        @JvmField val Retry: TurnProbe = FailedValue
    }
}

class DoneValue(next: Int) : TurnProbe.Done(next)

object GoneValue : TurnProbe

object BoundingBoxValue : TurnProbe

object FailedValue : TurnProbe
