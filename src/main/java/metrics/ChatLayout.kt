package metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.chat.ui2.statusBarTop
import theme.LocalLayoutMetrics

/** The chat's layout metrics (its content width): the app's layout metrics. */
val LocalChatLayout get() = LocalLayoutMetrics

/** The height the chat's top bar takes over the list: the status bar's, as the chat screen pads its banner by. */
@Composable
fun chatTopBarHeight(): Dp = statusBarTop()
