/*
 * Settles a seekable transition on a target state, and does nothing while the settling flag is
 * set. A transition not yet resting on the target snaps or animates straight there. One already
 * resting on the target but aimed elsewhere is reset onto it.
 */
package app.player.compose

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the transition to [target]; a partly seeked transition is first
 * animated back to zero before snapping.
 */
internal class OffsetSettler(
    private val transitionState: SeekableTransitionState<Any?>,
    private val target: Any?,
    private val snap: Boolean,
    private val settling: MutableState<Boolean>,
) {
    suspend fun settle(scope: CoroutineScope) {
        if (settling.value) return

        if (transitionState.currentState != target) {
            if (snap) {
                transitionState.snapTo(target)
            } else {
                transitionState.animateTo(target)
            }
            return
        }

        // Reached only when currentState equals target, so a matching targetState means the
        // transition is already settled.
        if (transitionState.targetState == target) {
            return
        }

        val fraction = transitionState.fraction
        if (!snap && fraction > 0f) {
            // The duration scales with how far the transition was seeked: fraction 0.4 gives 80
            // ms, and a result under 1 ms is raised to 1.
            val duration = (200 * fraction).toInt()
            animate(
                fraction,
                0f,
                animationSpec = tween(if (duration >= 1) duration else 1),
            ) { value, _ ->
                scope.launch { transitionState.seekTo(value) }
            }
        }

        transitionState.snapTo(target)
    }
}
