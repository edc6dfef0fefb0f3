package app.wallet.ui

import chat.kelo.app.wallet.WalletInfo
import chat.kelo.app.wallet.WalletPayment

/** A copy of this wallet screen state with the named fields replaced, as a data class's copy. */
fun WalletUiState.copy(
    phase: LockPhase = this.phase,
    kept: Boolean = this.kept,
    info: WalletInfo? = this.info,
    keyId: String? = this.keyId,
    notices: List<WalletPayment> = this.notices,
    failed: String? = this.failed,
    view: Countable = this.view,
): WalletUiState = WalletUiState(phase, kept, info, keyId, notices, failed, view)
