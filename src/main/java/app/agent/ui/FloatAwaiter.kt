package app.agent.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState

object FloatAwaiter {

    /**
     * Scrolls [value] by [delta] with an animation and returns the distance
     * that was consumed.
     */
    @JvmStatic
    suspend fun awaitFloatValue(
        value: ScrollableState,
        delta: Float,
        animationSpec: AnimationSpec<Float>,
    ): Float {
        var consumed = 0f
        value.scroll(MutatePriority.Default) {
            // animate reports absolute values from 0 to delta, so only the step since the last
            // frame is scrolled. For example, at 30 with 20 consumed, it scrolls 10.
            animate(0f, delta, animationSpec = animationSpec) { current, _ ->
                consumed += scrollBy(current - consumed)
            }
        }
        // This can be less than delta when an edge stops the scroll.
        return consumed
    }

    /**
     * Scrolls [value] by [delta] at once and returns the distance that was
     * consumed.
     */
    @JvmStatic
    suspend fun awaitFloatTarget(
        value: ScrollableState,
        delta: Float,
    ): Float {
        var consumed = 0f
        value.scroll(MutatePriority.Default) {
            consumed = scrollBy(delta)
        }
        return consumed
    }
}
