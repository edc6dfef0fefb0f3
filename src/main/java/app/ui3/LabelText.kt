package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The label of the connector screens (the Java restart lambda app.connectors.ui.ActionRunner calls it).

/** A field or row label. */
@Composable
fun LabelText(text: String) {
    Text(text = text, style = MaterialTheme.typography.labelMedium)
}
