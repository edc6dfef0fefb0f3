/*
 * Fetches the provider's OAuth app into state with owner set true; an API 403 sets owner false,
 * any other API error sets owner null.
 */
package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun oauthAppFetchCoroutine(manager: ProviderViewModel) {
    try {
        val app = ConnectorApiClient.getOAuthApp(manager.sessions.apiClient(), manager.provider)
        manager.state.update { it.copy(owner = true, app = app) }
    } catch (error: ApiException) {
        manager.state.update { it.copy(owner = if (error.code == 403) false else null) }
    } catch (error: CancellationException) {
        // Rethrown so cancellation isn't swallowed below.
        throw error
    } catch (_: Exception) {
        // Other failures leave the state unchanged.
    }
}
