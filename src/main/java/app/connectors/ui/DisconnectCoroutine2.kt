/*
 * Runs fetchConnectorData with the view model's sessions and the given connector id, then calls
 * onDone.
 */
package app.connectors.ui

import app.ui3.fetchConnectorData

internal suspend fun disconnectAndRefresh(
    repository: ConnectorDetailViewModel,
    connectorId: String,
    onDone: () -> Unit,
) {
    fetchConnectorData(repository.sessions, connectorId)
    onDone()
}
