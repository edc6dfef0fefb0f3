package app.chat.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits on main-pass pointer events forever without acting on them. */
suspend fun AwaitPointerEventScope.awaitPointerEventsForever(): Nothing {
    // This loop never returns; it ends only when the awaiting scope is cancelled.
    while (true) {
        // Events are read but never consumed, so other handlers still see them.
        awaitPointerEvent(PointerEventPass.Main)
    }
}
