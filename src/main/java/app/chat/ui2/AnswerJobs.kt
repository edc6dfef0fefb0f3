package app.chat.ui2

import app.agent.sync.PendingApproval
import app.chat.actions.Actions
import app.wallet.ui.AuthStatus
import g4.StoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The chat view model's answer jobs, as the blocks it launches. The trailing argument is the completion a
// compiled suspend lambda takes; a block is started without one.

/**
 * Answers the ask [id]: the block the chat launches, whose body is the approval submit
 * ([ApprovalSubmitCoroutine]; [waitHook] is its card-wait hook, [holder] the holder of the chat store).
 */
internal class AnswerAskJob(
    private val approve: Boolean,
    private val waitHook: (suspend () -> AuthStatus?)?,
    private val holder: StoreHolder<AppStore>,
    private val id: String,
    private val ask: PendingApproval,
    private val rememberSite: Boolean,
    private val rememberSchedule: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ApprovalSubmitCoroutine(approve, waitHook, holder, id, ask, rememberSite, rememberSchedule).run()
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
