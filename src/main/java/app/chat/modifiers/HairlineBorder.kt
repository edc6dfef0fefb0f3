package app.chat.modifiers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A thin outline [width] dp wide in [color], following [shape]. */
fun Modifier.hairlineBorder(width: Int, color: Color, shape: Shape): Modifier = border(width.dp, color, shape)
