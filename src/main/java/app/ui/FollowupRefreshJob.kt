package app.ui

import app.actions2.AppApiClient
import app.api.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/** Sends a follow-up settings change and stores the settings the server hands back;
 *  a failure just shows its message. */
private class FollowupRefreshJob(
    private val owner: NotifyViewModel,
    private val requestBody: JsonObject,
) {
    suspend fun run() {
        try {
            // The server's reply replaces followups outright; only ApiException is caught, so any
            // other failure escapes run().
            owner.uiState.update { it.copy(followups = AppApiClient(owner.sessions.client(), 0).saveFollowupSettings(requestBody)) }
        } catch (e: ApiException) {
            owner._events.showMessage(e.detail)
        }
    }
}
