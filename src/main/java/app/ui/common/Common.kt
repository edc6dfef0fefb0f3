package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.window.Dialog

/** A dialog whose content sits in a box carrying [modifier]. */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Box(modifier) { content() }
    }
}

/** Draws the content at [alpha] opacity. */
fun Modifier.withAlpha(alpha: Float): Modifier = this.alpha(alpha)
