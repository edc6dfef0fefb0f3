/*
 * Loads a connector's permissions into state and clears permsMissing when the call succeeds.
 */
package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

internal suspend fun ConnectorDetailViewModel.loadPermissions(connectorId: String) {
    runCatching { ConnectorApiClient.getConnectorPermissions(sessions.requireApi(), connectorId) }.onSuccess { current ->
        state.update { it.copy(permissions = current, permsMissing = false) }
    }.onFailure { t ->
        if ((t as? ApiException)?.code == 404) {
            // Only a 404 ApiException marks permissions as missing; any other failure leaves the
            // state as it was.
            state.update { it.copy(permissions = null, permsMissing = true) }
        }
    }
}
