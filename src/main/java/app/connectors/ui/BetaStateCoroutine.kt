/*
 * Fetches the Google beta state through the session's API and writes it into the shared state
 * flow, storing null whenever the request fails.
 */
package app.connectors.ui

import app.api.SessionManager
import chat.kelo.app.connectors.GoogleBetaState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Loads Google Calendar beta status independently from account status.
 */
internal suspend fun loadBetaState(
    sessions: SessionManager,
    state: MutableStateFlow<GoogleBetaConnectState>,
) {
    // runCatching turns any exception, including one from requireApi, into null.
    val loadedState: GoogleBetaState? = runCatching {
        ConnectorApiClient.getGoogleBeta(sessions.requireApi())
    }.getOrNull()
    // Only the state field is replaced, so the other fields are kept.
    state.update { it.copy(state = loadedState) }
}
