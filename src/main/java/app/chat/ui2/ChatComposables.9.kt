package app.chat.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

// Composables for the chat screen: the agent status line, the action menu,
// the clickable and bullet item rows.
object ChatComposables {

    @Composable
    fun showAgentStatus(
        p: PhaseState,
    ) {
        // Held in state so each tick recomposes the status and elapsed text; not keyed, so it
        // survives phase changes.
        val now = remember {
            mutableLongStateOf(System.currentTimeMillis())
        }
        // Keeps the clock current so the elapsed time is refreshed.
        LaunchedEffect(p.since) {
            // Runs until the effect is cancelled, which happens when p.since changes or the
            // composable leaves; it then restarts with a fresh reading.
            while (true) {
                now.longValue = System.currentTimeMillis()
                delay(1000L)
            }
        }
        val statusRes = when (p.kind) {
            AgentPhase.SENDING -> ButtonStrings.statusSending
            AgentPhase.THINKING -> {
                // Measured from p.since, so a phase started 61 s ago gives 61000 ms and picks the
                // long-thinking text; 59000 ms keeps the normal one.
                val thinkingMillis = (now.longValue - p.since)
                when {
                    p.kind == AgentPhase.THINKING && thinkingMillis >= 60000L -> ButtonStrings.statusThinkingLong
                    else -> ButtonStrings.statusThinking
                }
            }
            AgentPhase.TOOL -> ButtonStrings.statusTool
            AgentPhase.DELIVERING -> ButtonStrings.statusDelivering
            AgentPhase.COMPACTING -> ButtonStrings.statusCompacting
            AgentPhase.SWITCHING -> ButtonStrings.statusSwitching
        }
        val statusText = stringResource(statusRes)
        val str = p.label
        val text = when {
            // A null or empty label falls back to the status text alone, whatever the phase.
            str.isNullOrEmpty() -> stringResource(ButtonStrings.statusFormat, statusText)
            // For TOOL the label replaces the status text instead of being added as detail.
            p.kind == AgentPhase.TOOL -> stringResource(ButtonStrings.statusFormat, str)
            // For SWITCHING the label goes through ModelNameFormatter before display.
            p.kind == AgentPhase.SWITCHING -> stringResource(
                ButtonStrings.statusDetailFormat,
                statusText,
                ModelNameFormatter.displayName(str, null)
            )
            else -> stringResource(ButtonStrings.statusDetailFormat, statusText, str)
        }
        // Integer division truncates, so 2999 ms shows as 2 s.
        val elapsed = (now.longValue - p.since) / 1000
        val seconds = when {
            // A since value ahead of the clock would give a negative count; it is shown as 0.
            elapsed < 0L -> 0L
            else -> elapsed
        }.toInt()
        val colors = LocalAppColors.current
        // Polite live region lets screen readers announce status changes without interrupting the
        // user.
        Row(
            modifier = Modifier.fillMaxWidth().padding(4.dp).semantics { liveRegion = LiveRegionMode.Polite },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            showTypingDots(0)
            // fill = false lets the status text shrink and ellipsize so the elapsed counter after
            // it stays visible.
            Text(
                text = text,
                modifier = Modifier.weight(1f, fill = false),
                color = colors.muted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = when {
                    else -> MaterialTheme.typography.bodySmall
                },
            )
            Text(
                text = stringResource(ButtonStrings.elapsedSecondsFormat, seconds),
                color = colors.muted,
                style = when {
                    else -> MaterialTheme.typography.bodySmall
                },
            )
        }
    }
    @Composable
    fun showActionMenu(
        actions: List<MessageAction>,
        text: String,
        onAction: (MessageAction) -> Unit,
        content: @Composable () -> Unit,
    ) {
        val localizedStrings = LocalizedStrings.current
        val recognizerPresent = when {
            LocalSpeechRecognizer.current != null -> 1
            else -> 0
        }
        // SHARE is offered only when a speech recognizer is present; other actions always pass
        // through.
        val list2 = when {
            recognizerPresent != 0 -> actions
            else -> actions.filterNot { it == MessageAction.SHARE }
        }
        val actionMenuItems = list2.map {
            val formatWithArgs = stringResource(
                when (it) {
                    MessageAction.COPY -> ScreenAction.actionCopy
                    MessageAction.SHARE -> ScreenAction.actionShare
                    MessageAction.EDIT -> ScreenAction.actionEdit
                    MessageAction.REGENERATE -> ScreenAction.actionRegenerate
                    MessageAction.SAVE_AS_TASK -> ScreenAction.actionSaveAsTask
                    MessageAction.SAVE_AS_FILE -> ScreenAction.actionSaveAsFile
                },
            )
            CalendarAccount(
                label = formatWithArgs,
                actionTask = UiActionTask(it, localizedStrings, text, onAction),
            )
        }
        ItemListSheet(
            listItem = actionMenuItems,
            onDismiss = content,
        )
    }
    @Composable
    fun showClickableItem(
        text: String,
        onClick: () -> Unit,
    ) {
        val colors = LocalAppColors.current
        val label = text
        val shape = RoundedCornerShape(12.dp)
        // Clip comes before background and clickable so both the fill and the press ripple follow
        // the rounded corners; padding comes last so it lies inside the clickable area.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clip(shape)
                .background(colors.accent.copy(alpha = 0.08f))
                .border(1.dp, colors.border, shape)
                .clickable(role = Role.Button, onClick = onClick)
                .pointerHoverIcon(PointerIcon.Hand)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The arrow is decorative; the row's text already names the action, so it has no
            // content description.
            Icon(
                imageVector = IconCatalog.arrowRight(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.muted
            )
        }
    }
    @Composable
    fun showBulletItem(
        text: String,
    ) {
        val colors = LocalAppColors.current
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "•",
                color = colors.accent,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Weight keeps long text wrapping to the right of the bullet instead of pushing it
            // off.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
