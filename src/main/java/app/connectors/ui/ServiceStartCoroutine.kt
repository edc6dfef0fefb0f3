package app.connectors.ui

import app.ui3.fetchConnectorData
import kotlinx.coroutines.flow.update

/** Fetches the connector data for [service], clears the flow, re-resolves the provider and calls [onDone]. */
internal suspend fun serviceStartCoroutine(owner: OAuthViewModel, service: String, onDone: () -> Unit) {
    fetchConnectorData(owner.sessions, service)
    // Stops any running refresh job (none if null) before the flow is cleared and the provider
    // re-resolved.
    owner.refreshJob?.cancel()
    owner.stateFlow.update { it.copy(flow = null) }
    owner.resolveProvider()
    onDone()
}
