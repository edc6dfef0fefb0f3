/*
 * Starts authorization for the view model's connector, using the scopeId currently in state. One
 * path opens a GitHub web-auth URL in the browser. The other starts a flow, tracks its expiry as a
 * countdown and polls it in a background job.
 */
package app.connectors.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlin.math.roundToLong

internal suspend fun OAuthViewModel.startGithubAuth() {
    val api = sessions.requireApi()
    val scopeId = state.value.scopeId
    val authUrl = ConnectorApiClient.startGithubWebAuth(api, scopeId)
    // If openInBrowser returns false, the state's error is set to BrowserUnavailable.
    if (!browser.openInBrowser(authUrl)) {
        stateFlow.update { current -> current.copy(error = BrowserUnavailable) }
    }
}

/**
 * Starts the OAuth flow, shows its details and launches [OAuthViewModel.pollOAuthFlow] to poll for completion.
 */
internal suspend fun OAuthViewModel.startOAuthFlow() {
    val api = sessions.requireApi()
    val scopeId = state.value.scopeId
    val flow = ConnectorApiClient.startOAuth(api, id, scopeId)
    // expiresIn is treated as seconds; for example, 900 gives a deadline 900,000 ms after now.
    tokenExpiresAt = clock() + flow.expiresIn * 1_000L
    // secondsLeft is the remaining time in milliseconds, floored at 0 and rounded to whole
    // seconds, so it shows about 900 right after a 900-second flow starts.
    stateFlow.update { current ->
        current.copy(
            flow = flow,
            secondsLeft = ((tokenExpiresAt - clock()).coerceAtLeast(0L) / 1_000.0).roundToLong(),
            copied = false,
        )
    }
    // Cancelling the earlier poll job keeps an old flow's polling from running alongside the new
    // one.
    refreshJob?.cancel()
    refreshJob = launchCatching(stateFlow, viewModelScope) {
        pollOAuthFlow(flow.id)
    }
}
