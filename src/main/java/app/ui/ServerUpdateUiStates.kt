package app.ui

import chat.kelo.app.my.ServerUpdateStatus

/** The server update card before any status is read: nothing running, nothing failed. */
fun ServerUpdateUiState(): ServerUpdateUiState = ServerUpdateUiState(null, false, false, false, false, null, false)

/** A copy of this server update state with the named fields replaced, as a data class's copy. */
fun ServerUpdateUiState.copy(
    status: ServerUpdateStatus? = this.status,
    waiting: Boolean = this.waiting,
    gaveUp: Boolean = this.gaveUp,
    busy: Boolean = this.busy,
    checking: Boolean = this.checking,
    error: String? = this.error,
    gone: Boolean = this.gone,
    updating: Boolean = busy,
): ServerUpdateUiState = ServerUpdateUiState(status, waiting, gaveUp, updating, checking, error, gone)
