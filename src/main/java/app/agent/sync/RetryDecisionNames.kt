package app.agent.sync

// The live session's names for the retry decisions and close reasons the tree already has.
typealias EndAction = EndEvent
typealias PollAction = PollEvent
typealias CloseReason = BrowserTabState
typealias ConnectionTracker = RetryPlanner

/** The tracker's connection state, under the name the live session reads. */
var RetryPlanner.status: ConnectionState
    get() = state
    set(value) { state = value }

/** The next retry decision after a failed ticket request: end when ENDED, else retry, then poll. */
fun RetryPlanner.toEndAction(): RetryDecision = nextStep()
