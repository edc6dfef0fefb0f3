package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The texts of the connector screens' info panels (the Java restart lambda app.connectors.ui.ActionRunner calls them).

/** An info panel's heading: a connected connector's heading. */
@Composable
fun InfoHeading(text: String) = connectedHeading(text)

/** A paragraph of an info panel. */
@Composable
fun InfoParagraph(text: String) {
    Text(text = text, style = MaterialTheme.typography.bodyMedium)
}

/** A small muted hint: a connector's caption. */
@Composable
fun InfoHint(text: String) = caption(text)

/** An error line, in the danger color. */
@Composable
fun InfoError(text: String) {
    Text(text = text, color = LocalUiColors.current.danger, style = MaterialTheme.typography.bodySmall)
}
