@file:JvmName("AgentSheet")

package app.chat.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import agentui.ShownCount
import chat.kelo.app.core.Profile

// The agent's sheet in the shell: who the agent is, what it is doing now, and the count of what it shows.

/**
 * The agent's name and, under it, the shell's status line with a spinner while the agent is busy, and the
 * count badge; tapping the name runs [onOpen].
 */
@Composable
fun Content(profile: Profile, shell: ShellUiState, onOpen: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onOpen) { Text(profile.agentName ?: profile.name ?: "", style = MaterialTheme.typography.titleMedium) }
            shell.badge?.let { CountBadge(it, Modifier) }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (shell.status?.busy == true) CircularProgressIndicator()
            if (!shell.line.isNullOrEmpty()) Text(shell.line, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The rule between the sheet's sections. */
@Composable
fun Divider(modifier: Modifier) = HorizontalDivider(modifier)

/** The number of items shown, in a small rounded badge; nothing for none. */
@Composable
fun CountBadge(shown: ShownCount, modifier: Modifier) {
    if (shown.count <= 0) return
    Box(modifier.background(Color(0x22000000), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp)) {
        Text(shown.count.toString(), style = MaterialTheme.typography.labelMedium)
    }
}
