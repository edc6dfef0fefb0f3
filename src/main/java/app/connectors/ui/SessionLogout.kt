package app.connectors.ui

import app.ui3.fetchConnectorData

/** Ruft fetchConnectorData für die Adresse auf und danach [onDone]. */
suspend fun sessionLogout(
    viewModel: OAuthConnectViewModel,
    email: String,
    onDone: () -> Unit,
) {
    // If fetchConnectorData throws, onDone is not called.
    fetchConnectorData(viewModel.sessions, email)
    onDone()
}
