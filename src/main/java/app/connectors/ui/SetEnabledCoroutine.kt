/*
 * Opens or closes the Google OAuth app and stores the returned app, keeping an API error's detail
 * in switchError.
 */
package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

internal suspend fun setEnabledCoroutine(manager: ProviderViewModel, enabled: Boolean) {
    try {
        val app = ConnectorApiClient.setGoogleOAuthAppOpen(manager.sessions.apiClient(), enabled)
        manager.state.update { it.copy(app = app) }
    } catch (error: ApiException) {
        manager.state.update { it.copy(switchError = error.detail) }
    } finally {
        // Clears switchBusy on every outcome, including failures.
        manager.state.update { it.copy(switchBusy = false) }
    }
}
