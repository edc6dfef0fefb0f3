package app.ui

import chat.kelo.app.my.VaultState

/** A copy of this vault screen state with the named fields replaced, as a data class's copy. */
fun VaultUiState.copy(
    info: VaultState? = this.info,
    providers: List<*>? = this.providers,
    waiting: List<*>? = this.waiting,
    log: List<*>? = this.log,
    itemError: String? = this.itemError,
    addLoginError: String? = this.addLoginError,
    aiMessage: String? = this.aiMessage,
    aiSaved: Boolean = this.aiSaved,
): VaultUiState = VaultUiState(info, providers, waiting, log, itemError, addLoginError, aiMessage, aiSaved)
