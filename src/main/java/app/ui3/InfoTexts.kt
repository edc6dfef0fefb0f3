package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The texts of the connector screens' info panels (the Java restart lambda app.connectors.ui.ActionRunner calls them).

/** An info panel's heading. */
@Composable
fun InfoHeading(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium)
}

/** A paragraph of an info panel. */
@Composable
fun InfoParagraph(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/** A small muted hint. */
@Composable
fun InfoHint(text: String) {
    Text(text = text, color = LocalUiColors.current.muted, style = MaterialTheme.typography.bodySmall)
}

/** An error line, in the danger color. */
@Composable
fun InfoError(text: String) {
    Text(text = text, color = LocalUiColors.current.danger, style = MaterialTheme.typography.bodySmall)
}
