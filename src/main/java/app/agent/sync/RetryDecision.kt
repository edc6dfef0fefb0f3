package app.agent.sync

/** What a live session does after a frame poll or a closed socket: reconnect, poll, or end. */
interface RetryDecision

/** Retry decision to reconnect the socket after [delayMs]. */
class RetryAction(@JvmField val delayMs: Long) : RetryDecision
