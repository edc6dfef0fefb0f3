/*
 * Saves the provider's OAuth app credentials, trimmed, and stores the returned app with a Saved
 * message; an API failure shows its detail as a text message instead.
 */
package app.connectors.ui

import app.api.ApiException
import app.goals.ui.ResetAction
import kotlinx.coroutines.flow.update

internal suspend fun oauthAppRegisterCoroutine(
    manager: ProviderViewModel,
    clientId: String,
    clientSecret: String,
    callback: ResetAction,
) {
    try {
        val app = ConnectorApiClient.updateOAuthApp(
            manager.sessions.apiClient(),
            manager.provider,
            clientId.trim(),
            clientSecret.trim(),
        )
        manager.state.update { it.copy(app = app, message = ChatMessage.Saved) }
        // Runs only after a successful save.
        callback()
    } catch (error: ApiException) {
        manager.state.update { it.copy(message = TextMessage(error.detail)) }
    }
}
