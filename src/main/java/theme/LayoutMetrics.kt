package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The widths the chat's layout keeps to: [contentWidth] caps the composer, as the content is capped on desktop. */
class LayoutMetrics(val contentWidth: Dp)

val LocalLayoutMetrics = staticCompositionLocalOf { LayoutMetrics(860.dp) }
