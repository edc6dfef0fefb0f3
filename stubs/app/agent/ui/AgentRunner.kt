// Stand-in for androidx.compose.foundation.gestures.detectTransformGestures (invented name app.agent.ui.AgentRunner.runHandler): as the other detectors here, it reads the pointer events, which no device sends, until cancelled.
package app.agent.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object AgentRunner {
    /** Pan and zoom gestures of the pointer scope, each for [onGesture] (centroid, pan, zoom, rotation). */
    @JvmStatic
    suspend fun runHandler(scope: CoroutineScope, onGesture: Function4<*, *, *, *, *>) {
        val pointer = scope as? PointerInputScope ?: awaitCancellation()
        pointer.awaitPointerEventScope {
            while (true) awaitPointerEvent()
        }
    }
}
