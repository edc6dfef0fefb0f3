package app.chat.ui2

import app.chat.actions.Actions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The chat view model's answer jobs, as the blocks it launches. The trailing argument is the completion a
// compiled suspend lambda takes; a block is started without one.

/**
 * Sends the answer to the ask [id] (ApprovalSubmitJob; an approval may be remembered for the site or the
 * schedule), then syncs the asks so the ask shows its outcome; a refusal is also handed to [onRejected].
 */
internal class AnswerAskJob(
    private val approve: Boolean,
    private val onRejected: ((Any?) -> Any?)?,
    private val actions: Actions,
    private val id: String,
    private val approval: Any?,
    private val rememberSite: Boolean,
    private val rememberSchedule: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApprovalSubmitJob(actions, id, approve, rememberSite, rememberSchedule)()
        if (!approve) onRejected?.invoke(approval)
        actions.chatSync.syncAsks(true)
    }
}

/** Dismisses the PIN ask of [slotId]: hands the slot to [send], then takes the ask out of the chat. */
internal class DismissPaneItemJob(
    private val send: ((Any?) -> Any?)?,
    private val actions: Actions,
    private val slotId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        send?.invoke(slotId)
        actions.store.state.update { s ->
            ChatState(
                s.items, s.loaded, s.busy, s.phase, s.input, s.providers, s.hasOlder, s.loadingOlder, s.offline, s.attachments,
                s.followups, s.acting, s.outcomes, s.asks, s.secretAsk, s.consentAsk, s.secrets, s.paymentSteps,
                s.pinNeeds.filter { (it as PinNeed).slotId != slotId },
            )
        }
    }
}
