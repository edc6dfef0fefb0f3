package app.goals.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import app.chat.ui2.ApprovalAsk
import app.resources.AppStrings
import app.resources.ButtonStrings
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.agent.sync.PendingApproval
import app.chat.theme.LocalColors
import app.chat.ui2.StepOutcome
import app.ui3.AgentScreensKt
import chat.kelo.app.chat.ChatImage

/** An answered approval: its title and the label of the decision taken. */
@Composable
fun AnsweredAsk(approval: PendingApproval, decision: StepOutcome) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(approval.title, Modifier.weight(1f), color = LocalColors.current.ink, style = MaterialTheme.typography.bodyMedium)
        AgentScreensKt.showDecision(decisionCode(decision), currentComposer as C0.p_2, 0)
    }
}

/** The decision code AgentScreensKt.showDecision labels; outcomes without one read as pending. */
fun decisionCode(decision: StepOutcome): String = when (decision) {
    StepOutcome.ALLOWED -> "allowed_once"
    StepOutcome.ALWAYS -> "allowed_always"
    StepOutcome.DENIED -> "denied"
    StepOutcome.GONE -> "expired"
    else -> ""
}

/** A chat image shown whole on a dark backdrop; a tap clears [open] and closes it. */
@Composable
fun ImageViewer(open: MutableState<Boolean>, bitmap: ImageBitmap, image: ChatImage, description: String) {
    Box(
        Modifier.fillMaxSize().background(Color.Black).clickable(onClickLabel = description) { open.value = false },
        contentAlignment = Alignment.Center,
    ) {
        Image(bitmap, if (image.caption.isBlank()) description else image.caption, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}

/**
 * An approval's open ask: its title and detail, then its answers (allow once, always where the approval may be
 * remembered, deny), each handed to [onAnswer] with no note. While the ask is being worked on, a progress mark shows
 * instead, with [inProgress] as its stop action where given.
 */
@Composable
fun AskPrompt(approval: PendingApproval, ask: ApprovalAsk, inProgress: (() -> Unit)?, onAnswer: (ApprovalAsk, StepOutcome, String?) -> Unit) {
    val colors = LocalColors.current
    Column(Modifier.fillMaxWidth()) {
        Text(approval.title, color = colors.ink, style = MaterialTheme.typography.bodyMedium)
        val detail = approval.event.detail
        if (!detail.isNullOrBlank()) Text(detail, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        if (ask.working) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(16.dp))
                if (inProgress != null) TextButton(onClick = inProgress) { Text(stringResource(AppStrings.cancel.value as C8.C_2)) }
            }
            return@Column
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onAnswer(ask, StepOutcome.DENIED, null) }) { Text(stringResource(ButtonStrings.decisionDenied.value as C8.C_2)) }
            if (approval.canRemember) {
                TextButton(onClick = { onAnswer(ask, StepOutcome.ALWAYS, null) }) { Text(stringResource(ButtonStrings.decisionAllowedAlways.value as C8.C_2)) }
            }
            TextButton(onClick = { onAnswer(ask, StepOutcome.ALLOWED, null) }) { Text(stringResource(ButtonStrings.decisionAllowedOnce.value as C8.C_2)) }
        }
    }
}
