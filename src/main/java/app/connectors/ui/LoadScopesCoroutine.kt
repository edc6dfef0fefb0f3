/*
 * Finds this connector among the OAuth providers and stores its granted scope object in state; a
 * failed call leaves the state unchanged.
 */
package app.connectors.ui

import kotlinx.coroutines.flow.update

internal suspend fun ConnectorDetailViewModel.loadScopes(connectorId: String?) {
    runCatching { ConnectorApiClient.listOAuthProviders(sessions.requireApi()) }.onSuccess { providers ->
        state.update { current ->
            val grantedScopes = providers.firstOrNull { item -> item.id == connectorId }
                ?.takeIf { provider -> provider.connected && provider.grantedScope.isNotEmpty() }
            // granted becomes null if no provider has this id, it isn't connected, its
            // grantedScope is empty, or no scope id equals it.
            current.copy(
                granted = grantedScopes?.let { provider -> provider.scopes.firstOrNull { scope -> scope.id == provider.grantedScope } },
            )
        }
    }
}
