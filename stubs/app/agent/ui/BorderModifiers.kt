// Stand-in for androidx.compose.foundation.BorderKt (invented name app.agent.ui.BorderModifiers): border(width, color, shape) as the agent panel, settings and schedule screens call it; hands on to Modifier.border.
package app.agent.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: O0.q_2, width: Float, color: Long, shape: Shape): Modifier =
        (modifier as Modifier).border(Dp(width), Color(color.toULong()), shape)

    /** border under the name the action buttons call. */
    @JvmStatic
    fun outline(modifier: O0.q_2, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
}
