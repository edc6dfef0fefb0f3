package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors

// The composables ChatComposables' Java callers name that no file held; the object's members hand on to these.

/** A model's row in the picker: its title, the subtitle under it, bold while selected; a tap picks it while enabled. */
@Composable
fun ModelRow(title: String, subtitle: String?, onClick: () -> Unit, selected: Boolean, enabled: Boolean) {
    val colors = LocalColors.current
    Column(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            title,
            color = if (enabled) colors.ink else colors.muted,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge,
        )
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A list entry: its title and, when there is one, the subtitle under it. */
@Composable
fun showChatEntry(title: String, subtitle: String?, modifier: Modifier) {
    val colors = LocalColors.current
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, color = colors.ink, style = MaterialTheme.typography.bodyMedium)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A titled section: the section title above its content. */
@Composable
fun section(title: String, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ChatComposables.SectionTitle(title)
        content()
    }
}

/** A row of an icon, a label and its value; a tap runs onClick. */
@Composable
fun renderLabeledRow(icon: b1.f_2, label: String, value: String, onClick: () -> Unit) {
    val colors = LocalColors.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = colors.muted)
        Text(label, Modifier.weight(1f), color = colors.ink, style = MaterialTheme.typography.bodyMedium)
        Text(value, color = colors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A saved key: its name and the hosts it is kept for. */
@Composable
fun ScreenContent(key: SavedKey2) {
    val colors = LocalColors.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(key.name, color = colors.ink, style = MaterialTheme.typography.bodyMedium)
        if (key.hosts.isNotEmpty()) {
            Text(key.hosts.joinToString(", "), color = colors.muted, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A banner over the chat (its text); a tap runs onClick. */
@Composable
fun bannerView(banner: ChatBanner, onClick: () -> Unit) {
    Text(
        banner.toString(),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp),
        color = LocalColors.current.ink,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** A prompt the chat shows above the input (its text). */
@Composable
fun promptSection(prompt: PromptModel, state: ChatScreenState) {
    Text(prompt.toString(), Modifier.fillMaxWidth().padding(12.dp), color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
}

/** A form the chat asks to fill (its text). */
@Composable
fun formSection(form: FormModel, state: ChatScreenState) {
    Text(form.toString(), Modifier.fillMaxWidth().padding(12.dp), color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
}
