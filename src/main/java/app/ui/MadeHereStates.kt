package app.ui

/** A copy of this conversation list state with the named fields replaced, as a data class's copy. */
fun MadeHereState.copy(
    busy: Set<Any?> = this.busy,
    connectFor: MadeItem? = this.connectFor,
    message: String? = this.message,
): MadeHereState = MadeHereState(loaded, failed, items, busy, connectFor, message)
