package app.chat.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The cards of an extension screen's plain components: a figure with its label, and a component this app can't show.

/** A stat: its label, the value with its unit, and the caption under them. */
@Composable
fun ActionCard(stat: Stat) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(stat.label, style = MaterialTheme.typography.labelMedium)
        Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stat.value, style = MaterialTheme.typography.titleLarge)
            if (!stat.unit.isNullOrEmpty()) Text(stat.unit, style = MaterialTheme.typography.bodySmall)
        }
        if (!stat.caption.isNullOrEmpty()) Text(stat.caption, style = MaterialTheme.typography.bodySmall)
    }
}

/** A component of a kind this app doesn't know: the text it came with, if any. */
@Composable
fun ActionCard(unsupported: Unsupported) {
    if (!unsupported.text.isNullOrEmpty()) {
        Text(unsupported.text, Modifier.fillMaxWidth().padding(vertical = 8.dp), style = MaterialTheme.typography.bodySmall)
    }
}
