package app.chat.ui2

import androidx.compose.foundation.clickable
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

// The rows of the model picker in the profile sheet (ModelPicker, for its Java callers).

/**
 * The picked provider and model in one row, opening or closing the picker when tapped (not while
 * [enabled] is false); the mark at its end shows whether it is open.
 */
@Composable
fun modelSelectorRow(providerName: String, modelName: String, onToggle: () -> Any?, expanded: Boolean, enabled: Boolean) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onToggle() }.padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            if (providerName.isNotEmpty()) Text(providerName, style = MaterialTheme.typography.labelMedium)
            Text(modelName, style = MaterialTheme.typography.bodyMedium)
        }
        Text(if (expanded) "▴" else "▾", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The provider's notice under the picker, when it has one. */
@Composable
fun providerNoticeText(provider: String, notice: String?, modifier: Modifier = Modifier) {
    if (notice.isNullOrBlank()) return
    Text(notice, modifier, style = MaterialTheme.typography.bodySmall)
}
