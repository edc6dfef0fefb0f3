package app.goals.ui

/** A scroll waiting to run: [scroll] moves the list to where it was asked to go. */
class PendingScroll(val scroll: suspend () -> Unit)
