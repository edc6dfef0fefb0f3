// Stand-in for androidx.compose.foundation.BorderKt (invented name app.ui3.Borders): border(width, color, shape) under the name ChatComposables calls; hands on to Modifier.border.
package app.ui3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Borders {
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)
}
