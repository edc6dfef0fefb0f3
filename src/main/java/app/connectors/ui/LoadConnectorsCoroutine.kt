/*
 * Lists connectors and sets the state's connector to the one whose id equals connectorId, or to
 * null if none matches; a failed call leaves the state untouched.
 */
package app.connectors.ui

import kotlinx.coroutines.flow.update

internal suspend fun ConnectorViewModel.loadConnectors() {
    runCatching { ConnectorApiClient.listConnectors(sessions.requireApi()) }.onSuccess { list ->
        state.update { current ->
            current.copy(connector = list.firstOrNull { item -> item.id == connectorId })
        }
    }
}
