package app.wallet.ui

import androidx.lifecycle.viewModelScope
import app.agent.ui.BlobSubmitter
import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The asking dialog's confirm: the copy of the asked card sealed on this phone is opened behind the device prompt ([title],
 * [text]) and auto-pay turns on with its number and code. A card with no copy sealed here moves to the not-here dialog, whose
 * confirm enters it again; a cancelled prompt changes nothing, and any other failure shows the failed dialog.
 */
fun CardActionsViewModel.turnAutoPayOn(title: String, text: String) {
    val card = (state.value as AutoPayUiState).asking ?: return
    dismissAsking()
    @Suppress("UNCHECKED_CAST")
    val flow = state as MutableStateFlow<AutoPayUiState>
    viewModelScope.launch {
        val result = runCatching {
            val api = WalletApi((sessions as SessionManager).client())
            BlobSubmitter.openSealedCard(api, cardKeys, card.id, title, text) { secret -> api.updateCardAutoPay(card, secret) }
        }.getOrElse { AuthStatus.OTHER }
        when (result) {
            // The card list reloads with auto-pay on.
            null -> events.trySend(CancelAction.INSTANCE)
            AuthStatus.NOT_ON_PHONE -> flow.update { AutoPayUiState.copy(it, null, card, false, null, 13) }
            AuthStatus.CANCELLED -> Unit
            else -> flow.update { AutoPayUiState.copy(it, null, null, true, null, 11) }
        }
    }
}
