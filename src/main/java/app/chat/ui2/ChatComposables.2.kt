package app.chat.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.IconCatalog
import app.resources.ButtonStrings
import app.text.getFormattedString
import app.theme.AppTheme
import app.theme.expandSpec
import app.theme.fadeSpec
import app.theme.rotationSpec
import app.theme.shrinkSpec
import app.ui2.CardResources
import chat.kelo.app.chat.MessageFile

// Composable building blocks of the chat view.

// A thinking item renders as a clickable header row: title and hint, the formatted
// reasoning label and a chevron that rotates when the item is open; the details below
// expand and fade in while open. Any other outcome shows the title and its note, or the
// empty-state line when it has none.
@Composable
fun MessageContent(message: Outcome, time: String, open: Boolean, onToggle: () -> Unit, onAction: (Boolean) -> Unit, shimmer: Boolean) {
    val k = AppTheme.colors
    val title = getFormattedString(CardResources.title)
    when (message) {
        is ThinkingItem -> {
            val text = ReasoningEffort.clampEffort(message, time)
            val angle by animateFloatAsState(if (open) 90f else 0f, rotationSpec(shimmer), label = "levels")
            // Because the row is clickable as a button, announcing hide or show tells screen
            // reader users what a tap will do.
            val showReasoningText = getFormattedString(if (open) ButtonStrings.hide else ButtonStrings.show)
            Row(
                Modifier.fillMaxWidth()
                    .clickable(role = Role.Button, onClick = onToggle)
                    .semantics { stateDescription = showReasoningText }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = k.ink, style = MaterialTheme.typography.bodyLarge)
                    Text(getFormattedString(ButtonStrings.reasoningHint), color = k.muted, style = MaterialTheme.typography.bodySmall)
                }
                Text(effortLabel(text), color = k.faint, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
                // The chevron is decorative. Its state is carried by the row's stateDescription.
                Icon(IconCatalog.chevron, contentDescription = null, modifier = Modifier.size(20.dp).rotate(angle), tint = k.muted)
            }
            AnimatedVisibility(
                visible = open,
                enter = expandVertically(expandSpec(shimmer)) + fadeIn(fadeSpec(shimmer)),
                exit = shrinkVertically(shrinkSpec(shimmer)) + fadeOut(fadeSpec(shimmer)),
            ) {
                ReasoningDetail(message, text, k, onAction)
            }
        }
        else -> {
            // A null note, and any outcome type other than these two, falls back to the
            // empty-state line.
            val note = when (message) {
                is FromModelNote -> message.note
                is Refusal -> message.note
                else -> null
            } ?: getFormattedString(ButtonStrings.empty)
            Column(
                Modifier.fillMaxWidth()
                    .semantics(mergeDescendants = true) {
                        contentDescription = title
                        stateDescription = note
                    }
                    .padding(horizontal = 20.dp, vertical = 14.dp)
            ) {
                Text(title, color = k.accent, style = MaterialTheme.typography.bodyLarge)
                Text(note, color = k.muted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

// An attached file as a rounded pill with an icon and its name. Names wider than 26 units
// keep their tail (the extension) and lose the middle to an ellipsis, so the whole label
// stays within 25 units plus the ellipsis.
@Composable
fun FileAttachmentLabel(file: MessageFile) {
    val k = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier.widthIn(max = 260.dp)
            .clip(shape)
            .background(k.surface)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(IconCatalog.share, contentDescription = getFormattedString(ButtonStrings.attach), modifier = Modifier.size(18.dp), tint = k.ink)
        val name = file.name
        // A name of exactly 26 units is shown whole. Only wider names are cut down to at most 25
        // units plus the ellipsis.
        val label = if (name.vis() <= 26) name else {
            // The tail covers the extension but is at most 10 and at least 8 characters,
            // then is trimmed from the front until it is no wider than 13 units.
            val keep = minOf(name.length - maxOf(name.lastIndexOf('.'), name.length - 10), 10)
            // A keep below 8 is raised to 8, so the example tail becomes "sion.pdf".
            val ext = name.takeLast(if (keep >= 8) keep else 8).let { var e = it; while (e.vis() > 13) e = e.drop(1); e }
            // The tail is at most 13 units wide, so the head always gets a budget of at least 12
            // units.
            val budget = 25 - ext.vis()
            val head = StringBuilder()
            var width = 0
            // Width is added before the check, so the character that would cross the budget is
            // left out and the head never exceeds it.
            for (c in name) {
                width = c.cell() + width
                if (width > budget) break
                head.append(c)
            }
            "$head\u2026$ext"
        }
        // Screen readers get the full name, not the shortened label. The ellipsis overflow still
        // applies if the label is wider than the 260 dp row.
        Text(
            label,
            Modifier.semantics { contentDescription = file.name },
            color = k.ink,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
