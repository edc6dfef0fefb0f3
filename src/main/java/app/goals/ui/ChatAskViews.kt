package app.goals.ui

import androidx.compose.foundation.Image
import app.chat.ui2.ApprovalAsk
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.agent.sync.PendingApproval
import app.chat.theme.LocalColors
import app.chat.ui2.StepOutcome
import app.ui3.AgentScreensKt
import app.ui3.ApprovalComposables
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
 * An approval's open ask: the approval prompt (ApprovalComposables.ApprovalPrompt) over the ask's
 * approval, its working flag and its card error: a task grant's card, a payment's card, or the confirm form with its
 * remember-the-site box and, where the schedule may keep it, its keep button. Its answer (approve, remember the site,
 * remember the schedule) reaches [onAnswer] as the outcome it stands for, with no note; the prompt has no stop
 * ([inProgress]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AskPrompt(approval: PendingApproval, ask: ApprovalAsk, inProgress: (() -> Unit)?, onAnswer: (ApprovalAsk, StepOutcome, String?) -> Unit) {
    val answer = remember(ask, onAnswer) {
        s7.f_2 { approve, site, schedule ->
            val outcome = when {
                approve != true -> StepOutcome.DENIED
                site == true -> StepOutcome.ALWAYS
                schedule == true -> StepOutcome.KEPT_FOR_SCHEDULE
                else -> StepOutcome.ALLOWED
            }
            onAnswer(ask, outcome, null)
        }
    }
    ApprovalComposables.ApprovalPrompt(approval, ask.working, ask.cardError, answer, currentComposer as C0.p_2, 0)
}
