package app.ui

import app.cloud.KeloApiException
import chat.kelo.app.my.ServerUpdateStatus
import kotlinx.coroutines.flow.update

/**
 * Runs one server-update action and applies the status it returns. A failure is shown as the error;
 * the in-progress flag is cleared either way.
 */
suspend fun ServerUpdateViewModel.refreshStatus(fetchStatus: suspend () -> ServerUpdateStatus) {
    try {
        onStatusChanged(fetchStatus())
    } catch (error: KeloApiException) {
        state.update { it.copy(error = error.uiMessage) }
    } finally {
        // This also runs when the fetch throws something other than KeloApiException, so updating
        // never stays true.
        state.update { it.copy(updating = false) }
    }
}
