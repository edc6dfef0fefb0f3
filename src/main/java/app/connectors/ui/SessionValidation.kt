package app.connectors.ui

import app.api.ApiException

/** Startet die OAuth-Anbindung: holt die URL und öffnet sie im Browser. */
suspend fun sessionValidation(
    viewModel: OAuthConnectViewModel,
) {
    try {
        val url = ConnectorApiClient.startMcpOAuth(viewModel.sessions.requireApi(), viewModel.connectorId)
        val opened = viewModel.browser.openInBrowser(url)
        if (!opened) {
            // Replaces the whole state, so every field except error goes back to its default.
            viewModel.state.value = McpConnectState(false, BrowserUnavailable)
        }
    } catch (e: ApiException) {
        viewModel.state.value = McpConnectState(false, ErrorMessage(e.detail))
    }
}
