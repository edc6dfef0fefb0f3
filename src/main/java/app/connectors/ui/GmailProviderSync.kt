/*
 * Starts Gmail's Google web sign-in by fetching the auth URL and handing it to the browser bridge.
 * Only the failure paths clear busy and set an error; a successful open leaves the state
 * untouched.
 */
package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Verbinden: holt die Google-Anmelde-URL und öffnet sie im Browser. */
suspend fun gmailProviderSync(
    viewModel: MailViewModel,
) {
    try {
        val url = ConnectorApiClient.startGoogleWebAuth(
            viewModel.sessions.requireApi(), product = "gmail",
        )
        val opened = viewModel.browser.openInBrowser(url)
        if (!opened) {
            viewModel.state.update {
                it.copy(
                    busy = false,
                    error = BrowserUnavailable,
                )
            }
        }
    } catch (e: ApiException) {
        // Only ApiException is caught here, and its detail becomes the error message shown.
        viewModel.state.update {
            it.copy(
                busy = false,
                error = ErrorMessage(e.detail),
            )
        }
    }
}
