// Stand-in for foundation text's CursorAnimationState (invented name app.input.B_2): the cursor's alpha (a); snapToVisibleAndAnimate shows it at once and nothing blinks, as nothing is drawn.
package app.input

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class B_2 {
    /** cursorAlpha. */
    @JvmField val a: MutableFloatState = mutableFloatStateOf(0f)

    /** snapToVisibleAndAnimate. */
    suspend fun b() {
        a.floatValue = 1f
    }
}
