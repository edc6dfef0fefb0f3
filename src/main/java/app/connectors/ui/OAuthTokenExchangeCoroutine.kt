package app.connectors.ui

import chat.kelo.app.connectors.OAuthFlow
import kotlinx.coroutines.flow.update

/**
 * Deletes the server flow as a best-effort cleanup, then clears the in-memory flow.
 */
internal suspend fun oauthTokenExchangeCoroutine(owner: OAuthViewModel, flow: OAuthFlow) {
    try {
        val key = owner.sessions.apiClient()
        ConnectorApiClient.cancelOAuthFlow(key, flow.id)
    } catch (_: Throwable) {
        // Any failure is ignored.
    }
    // Runs whether the delete succeeded or failed, because the catch above swallows every
    // Throwable.
    owner.stateFlow.update { it.copy(flow = null) }
}
