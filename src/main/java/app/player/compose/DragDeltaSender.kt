package app.player.compose

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope

internal class DragDeltaSender(
    private val fraction: Float,
    private val transitionState: SeekableTransitionState<Any?>,
) {
    suspend fun send(scope: CoroutineScope) {
        // Zero or negative fractions are ignored; seeking keeps the current target.
        if (fraction > 0f) {
            transitionState.seekTo(fraction, transitionState.targetState)
        }
    }
}
