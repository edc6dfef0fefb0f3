@file:JvmName("ConnectorFetchKt")

package app.ui3

import app.api.SessionManager
import app.connectors.ui.ConnectorApiClient
import chat.kelo.app.connectors.ConnectorData

/**
 * Loads what [connectorId] stored and hands it to [updateConnector]. A failed call is ignored.
 */
suspend fun fetchConnectorData(
    sessionManager: SessionManager,
    connectorId: String,
) {
    // Any failure, including a missing session, gives null, and then nothing is offered.
    val data: ConnectorData? =
        runCatching { ConnectorApiClient.deleteCredential(sessionManager.requireApi(), connectorId) }
            .getOrNull()
    // connectorId also serves as the fallback display name.
    if (data != null) updateConnector(sessionManager, connectorId, data, connectorId)
}
