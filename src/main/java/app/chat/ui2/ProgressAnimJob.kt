/*
 * Animates a progress value up to a target count using frame time. run either snaps the AnchorBar
 * straight to the target, or sets a speed and then advances shown once per frame until it reaches
 * target.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [valueState] towards [instant], one step per frame, unless the jump has to be immediate.
 */
class ProgressAnimJob(
    private val valueState: MutableState<AnchorBar>,
    private val enabledState: Boolean,
    private val instant: Int,
    private val target: MutableState<Boolean>
) {
    suspend fun run(scope: CoroutineScope) {
        val s = valueState.value
        if (enabledState || (!target.value && s.shown >= s.target)) { valueState.value = AnchorBar(instant.toFloat(), 0.0f, instant); return }
        val goal = instant.toFloat()
        // Speed is in units per millisecond: a gap of 700 gives 1.0, so about 700 ms. A gap of 50
        // gives about 0.07, which is raised to 0.14, so about 357 ms.
        valueState.value = if (goal <= s.shown) AnchorBar(goal, 0.0f, instant) else AnchorBar(s.shown, maxOf(0.14f, (goal - s.shown) / 700.0f), instant)
        var startTime = withFrameNanos { it }
        while (true) {
            val next = valueState.value
            if (next.shown >= next.target) break
            withFrameNanos { frameTime ->
                val current = valueState.value
                val elapsedMs = (frameTime - startTime) / 1_000_000f
                // Each frame measures elapsed time from the previous frame only.
                startTime = frameTime
                valueState.value = current.copy(shown = minOf(current.target, current.shown + current.speed * elapsedMs))
            }
        }
    }
}
