package app.chat.ui

import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer-input block that keeps listening to pointer events until it is cancelled. */
val listenToPointerEvents: suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope {
        // This call returns Nothing, so the block runs until pointer input is cancelled.
        awaitPointerEventsForever()
    }
}
