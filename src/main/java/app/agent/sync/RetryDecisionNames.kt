package app.agent.sync

// The live session's names for the retry decisions and close reasons the tree already has.
typealias EndAction = EndEvent
typealias PollAction = PollEvent
typealias CloseReason = BrowserTabState
