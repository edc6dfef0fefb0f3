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

/**
 * Answers the PIN ask of [slotId]: runs the gateway's call [send] through [ChatListRefresh], which stores its outcome on
 * the ask; an ask the call went through for is taken out of the chat, a failed one stays with its failure.
 */
internal class DismissPaneItemJob(
    private val send: ((Any?) -> Any?)?,
    private val actions: Actions,
    private val slotId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ChatListRefresh(send as suspend () -> AuthStatus?, actions, slotId)()
        actions.store.state.update { s ->
            s.copy(pinNeeds = s.pinNeeds.filter { (it as PinNeed).slotId != slotId || it.send is FailedResult })
        }
    }
}
