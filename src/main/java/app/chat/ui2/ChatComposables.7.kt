package app.chat.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.agent.sync.PendingApproval
import org.jetbrains.compose.resources.stringResource

@Composable
fun sessionLabel(
    approval: PendingApproval
) {
    val palette = LocalAppColors.current

    // A worker id or a "worker" source marks a job run
    val source = when {
        !approval.workerId.isNullOrBlank() -> RunSource.JOB
        approval.source == "worker" -> RunSource.JOB
        // Order matters: a worker id or "worker" source wins over a schedule source, and the
        // unattended flag only applies when the source does not start with "schedule".
        approval.source.startsWith("schedule") -> RunSource.SCHEDULE
        approval.unattended -> RunSource.AUTO
        else -> RunSource.CHAT
    }

    val sourceName = when (source) {
        RunSource.JOB -> stringResource(buttonStrings.jobTitle)
        RunSource.SCHEDULE -> stringResource(buttonStrings.scheduleTitle)
        RunSource.CHAT -> stringResource(scheduleStrings.scheduleLabel)
        RunSource.AUTO -> stringResource(buttonStrings.chatTitle)
    }

    // The title is shown only for non-chat runs. A title that is blank after trimming becomes
    // null, so the label falls back to the source name alone.
    val title = approval.title.trim().takeIf { it.isNotEmpty() && source != RunSource.CHAT }

    // Merging descendants makes the icon and label read as one accessibility node. The icon has no
    // description of its own.
    Row(
        modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            if (source == RunSource.SCHEDULE) ChatIcons.Timer else ChatIcons.Schedule,
            null,
            Modifier.size(14.dp),
            palette.textSecondary
        )
        Text(
            if (title != null) stringResource(buttonStrings.sourceWithTitle, sourceName, title) else sourceName,
            Modifier.weight(1f),
            palette.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun showAnswerPrompt(
    question: BannerItem,
    onAnswer: (BannerItem, Boolean) -> Unit,
    prompt: (BannerItem) -> Unit
) {
    val palette = LocalAppColors.current

    AnswerCard {
        ComposableBlocks.answerPromptContent(question, onAnswer, prompt, palette)
    }
}

@Composable
fun clickableText(
    label: String,
    onClick: (() -> Unit)?
) {
    val palette = LocalAppColors.current
    val shape = RoundedCornerShape(10.dp)
    // The accent colour and the click handling are both keyed on onClick, so only clickable labels
    // look actionable.
    val color = if (onClick != null) palette.error else palette.textSecondary

    var clickModifier: Modifier = Modifier
    if (onClick != null) {
        clickModifier = Modifier.clickable(role = Role.Button, onClick = onClick).pointerHoverIcon(PointerIcon.Hand)
    }

    // Clip comes before the border and click modifiers so the border and ripple follow the rounded
    // shape. Padding is applied after the click modifier, so the padded area is part of the touch
    // target.
    Text(
        label,
        Modifier.clip(shape).border(1.dp, palette.divider, shape).then(clickModifier).padding(10.dp, 5.dp),
        color,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun showLines(
    lines: List<ApprovalLine>,
    emptyText: String?
) {
    val palette = LocalAppColors.current

    when {
        // An empty list with a null or blank emptyText renders nothing at all.
        lines.isEmpty() && !emptyText.isNullOrBlank() -> {
            Text(
                emptyText,
                color = palette.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        lines.isEmpty() -> {}

        else -> {
            val shape = RoundedCornerShape(10.dp)

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier.fillMaxWidth().clip(shape).background(palette.statusBg).padding(12.dp, 8.dp)
            ) {
                // Full lines stack the label above a value that is never truncated. Other lines
                // keep the label in a 56–110 dp column and cap the value at two lines.
                lines.forEach { line ->
                    if (line.full) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp)
                        ) {
                            if (line.label.isNotEmpty()) {
                                Text(
                                    line.label,
                                    color = palette.textSecondary,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            Text(
                                line.value,
                                color = palette.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    } else {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            if (line.label.isNotEmpty()) {
                                Text(
                                    line.label,
                                    Modifier.widthIn(56.dp, 110.dp),
                                    palette.textSecondary,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            // Cut unbroken runs of more than 28 non-space characters
                            val value = if (line.value.length > 28) line.value.replace(Regex("\\S{29,}")) { it.value.take(28) } else line.value
                            // Every unbroken run in the value is already cut to 28 characters; for
                            // example, a 40-character token without spaces keeps only its first
                            // 28, so the two-line wrap can break at spaces.
                            Text(
                                value,
                                Modifier.weight(1f),
                                palette.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun iconWithTitle(
    icon: ImageVector,
    title: String,
    content: @Composable () -> Unit
) {
    val palette = LocalAppColors.current

    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, Modifier.size(16.dp), palette.textSecondary)
            // Heading semantics let screen readers jump between these section titles.
            Text(
                title,
                Modifier.semantics { heading() },
                palette.textSecondary,
                style = MaterialTheme.typography.labelLarge
            )
        }
        content()
    }
}
