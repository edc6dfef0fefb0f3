package app.ui

import chat.kelo.app.my.BetaRequests

/** A copy of this beta requests state with the named fields replaced, as a data class's copy. */
fun BetaUiState.copy(
    requests: BetaRequests? = this.data,
    failed: Boolean = this.failed,
    note: ServerTarget? = this.note,
    error: String? = this.error,
    notice: ServerTarget? = note,
): BetaUiState = BetaUiState(requests, failed, notice, error)
