package app.chat.ui2

/** Shared by every polling client: until [lastSequence] (a time in milliseconds) a reply is read page by page, without probing its stream. */
object OverviewState {
    var lastSequence = 0L
}
