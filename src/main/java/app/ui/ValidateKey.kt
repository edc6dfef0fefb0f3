package app.ui

import app.actions2.AppApiClient

/**
 * Removes the item for this key. A failure is ignored.
 */
suspend fun ChatListViewModel.validateKey(key: String) {

    // runCatching swallows any failure, so refresh below still runs.
    runCatching { AppApiClient(sessions.apiClient(), 1).delete(key) }

    /** Refresh the UI. */
    refresh()

}
