package app.profile

import androidx.compose.foundation.clickable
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
import app.chat.ui2.FromModelNote
import app.chat.ui2.LevelList
import app.chat.ui2.Outcome
import app.chat.ui2.Refusal

/** The profile's rows in the agent's sheet. */
object ProfileComposables {
    /**
     * The profile's name with the reasoning effort under it: tapping the name runs [onReset] (which opens or
     * closes the levels); while [expanded], each level the model allows is a row that hands its level to
     * [onToggle] (not while [enabled] is false), and a model that allows none shows its note instead.
     */
    @JvmStatic
    @Composable
    fun ProfileContent(effort: Outcome, name: String, expanded: Boolean, onReset: () -> Unit, onToggle: (Any?) -> Unit, enabled: Boolean) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth().clickable { onReset() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                Text(if (expanded) "▴" else "▾", style = MaterialTheme.typography.bodyMedium)
            }
            if (expanded) {
                when (effort) {
                    is LevelList -> effort.levels.forEach { level ->
                        Text(
                            (level as String).ifEmpty { "–" },
                            Modifier.fillMaxWidth().clickable(enabled = enabled) { onToggle(level) }.padding(vertical = 6.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    is Refusal -> Text(effort.note, style = MaterialTheme.typography.bodySmall)
                    is FromModelNote -> Text(effort.note, style = MaterialTheme.typography.bodySmall)
                    else -> {}
                }
            }
        }
    }
}
