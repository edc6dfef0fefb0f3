package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width frame around [content]. */
@Composable
fun ComposeFrame(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) { content() }
}
