package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.math.roundToLong

/**
 * Polls [appId]'s flow if it is pending: the countdown is updated after every poll interval and
 * the flow itself is fetched on every third tick until it is no longer pending.
 */
internal suspend fun oauthPollingCoroutine(owner: OAuthViewModel, appId: String) {
    // Only a pending flow is polled; a null flow or any other status returns at once.
    if (owner.stateFlow.value.flow?.status != "pending") return
    var ticksSinceFetch = 0
    while (true) {
        delay(owner.pollIntervalMs)
        owner.stateFlow.update {
            // Clamped at zero so an expired token shows 0; e.g. 2_499 ms left rounds to 2 seconds.
            val remaining = (owner.tokenExpiresAt - owner.clock()).coerceAtLeast(0)
            it.copy(secondsLeft = (remaining / 1_000.0).roundToLong())
        }

        // Fetch the flow on every third tick.
        ticksSinceFetch += 1
        if (ticksSinceFetch % 3 != 0) continue
        try {
            val fetched = ConnectorApiClient.getOAuthFlow(owner.sessions.apiClient(), appId)
            owner.stateFlow.update { it.copy(flow = fetched) }
            if (fetched.status != "pending") {
                owner.resolveProvider()
                if (fetched.status == "connected") owner.eventChannel.tryEmit(Unit)
                break
            }
        } catch (error: ApiException) {
            // A 404 means the flow is gone, so it is cleared and polling stops; other API errors
            // keep polling.
            if (error.code == 404) {
                owner.stateFlow.update { it.copy(flow = null) }
                break
            }
        }
    }
}
