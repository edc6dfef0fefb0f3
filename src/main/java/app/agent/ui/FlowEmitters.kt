package app.agent.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAny
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object FlowEmitters {

    /**
     * Suspends until no pointer is pressed any more, reading the events in the
     * final pass.
     */
    @JvmStatic
    suspend fun emitFinalState(scope: AwaitPointerEventScope) {
        // If nothing is pressed now, this returns at once instead of waiting for another event.
        if (scope.currentEvent.changes.fastAny { it.pressed }) {
            do {
                val event = scope.awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.fastAny { it.pressed })
        }
    }

    /**
     * Runs [block] for each gesture inside the pointer event scope of [host]
     * while the calling coroutine is active.
     */
    @JvmStatic
    suspend fun runWithScope(
        host: PointerInputScope,
        block: suspend AwaitPointerEventScope.() -> Unit,
    ) {
        // This is read outside the restricted pointer scope, where it can't be called. The loop
        // stops once the caller is cancelled.
        val context = currentCoroutineContext()
        host.awaitPointerEventScope {
            while (context.isActive) {
                block()
                // Waits until every pointer lifts, so the next block() starts on a fresh press.
                emitFinalState(this)
            }
        }
    }
}
