package app.chat.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** Suspend action that emits one [Unit] into [events]. */
fun emitUnit(events: MutableSharedFlow<Unit>): suspend () -> Unit = {
    events.emit(Unit)
}
