package app.chat.briefing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chat.theme.LocalColors
import chat.kelo.app.chat.BriefingAhead
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.BriefingItem
import chat.kelo.app.chat.BriefingLink

/**
 * A briefing card's citations: each link's text, then a chip per ref it cites (trimmed, blank ones dropped, each once)
 * that names an item of the card; the weather is chipped as [label]. An event's chip carries its label from
 * [eventLabels] as its tag. A tap on a chip hands its ref to [onSelect], or to [onTap] when there is none.
 */
@Composable
fun ContextLinksBlock(
    links: List<BriefingLink>,
    card: BriefingCard,
    label: String,
    eventLabels: Map<String, String>,
    onSelect: ((String) -> Unit)?,
    onTap: (String) -> Unit,
) {
    val colors = LocalColors.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (link in links) {
            Text(link.text, color = colors.ink, style = MaterialTheme.typography.bodyMedium)
            val refs = link.refs.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (ref in refs) {
                    val title = chipTitle(card, ref, label) ?: continue
                    Text(
                        title,
                        Modifier.testTag(eventLabels[ref] ?: ref).clickable { (onSelect ?: onTap)(ref) },
                        color = colors.accent,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/** The text of the card item with id [ref]: looked up in the weather, the events, the items ahead, the missed ones. */
@Suppress("UNCHECKED_CAST")
private fun chipTitle(card: BriefingCard, ref: String, weatherLabel: String): String? {
    card.weather?.takeIf { it.id.isNotEmpty() && it.id == ref }?.let { return weatherLabel }
    card.events.firstOrNull { it.id.isNotEmpty() && it.id == ref }?.let { return it.title.trim().ifEmpty { null } }
    (card.ahead as List<BriefingAhead>).firstOrNull { it.id.isNotEmpty() && it.id == ref }?.let { return it.title.trim().ifEmpty { null } }
    (card.missed as List<BriefingItem>).firstOrNull { it.id.isNotEmpty() && it.id == ref }?.let { return it.title.trim().ifEmpty { null } }
    return null
}
