package app.wallet.ui

import agentui.SecretRequestKey
import androidx.lifecycle.viewModelScope
import app.agent.sync.LiveViewModel
import app.agent.sync.PendingApproval
import app.chat.ui2.CredentialKind
import app.glue.AppContainer
import app.goals.ui.AppActionDispatcher
import app.notifications.TaskMessage
import app.secret.entry.VaultApi
import app.ui.compose.InputListener
import chat.kelo.app.wallet.WalletCard
import kotlinx.coroutines.launch

/**
 * Click handlers of the wallet and approval screens in one class; kind picks the one that runs
 * with the three captures the caller passes.
 */
class ActionRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : s7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            // A card to enter again: the action runs, then the card's page opens.
            0 -> {
                (first as () -> Any?)()
                (second as (Any?) -> Any?)(CardView((third as WalletCard).id))
            }
            // The asking dialog's confirm: auto-pay turns on, the resolved title and text heading the device prompt.
            1 -> (first as CardActionsViewModel).turnAutoPayOn(second as String, third as String)
            // The limit editor's save: the parsed per-payment and monthly amounts.
            2 -> (third as (Any?, Any?) -> Any?)(first, second)
            // The enable dialog's confirm: the dialog closes and the owner hears of the change.
            3 -> {
                (third as C0.e0_2<Any?>).value = false
                (second as () -> Any?)()
            }
            // A provider's action: the wanted mode is saved, or without one the provider signs in again.
            4 -> {
                val wanted = third as String?
                if (wanted == null) (first as () -> Any?)() else (second as (Any?) -> Any?)(wanted)
            }
            // The not-here dialog's confirm: the flag clears and the card is entered again on this phone, auto-pay on.
            5 -> {
                (first as AutoPayViewModel).clearFlags()
                (second as (Any?) -> Any?)(Reenter((third as WalletCard).id, true))
            }
            // A secret request's cancel: the vault drops it, then the approvals reload.
            10 -> {
                val viewModel = first as LiveViewModel
                val key = second as SecretRequestKey
                val container = (third as AppActionDispatcher).container
                viewModel.viewModelScope.launch {
                    runCatching { VaultApi.sharedInstance.cancelSecretRequest(container.sessionManager.apiClient(), key.request.id) }
                    viewModel.uiState.collect()
                }
            }
            // A human check's "solve": the input closes and the task it belongs to opens.
            11 -> {
                val approval = third as PendingApproval
                (first as InputListener).onDismiss()
                val taskId = approval.taskId
                if (taskId != null) (second as AppContainer).tabState.value = TaskMessage(taskId)
            }
            // A credential kind chip: the kind is selected and the value typed for the last one clears.
            19 -> {
                (second as C0.e0_2<Any?>).value = first as CredentialKind
                val other = third as C0.e0_2<Any?>
                if (other.value is String) other.value = ""
            }
        }
        return Unit
    }
}
