package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Sets the busy flag after a short pause, unless a new request took over. */
internal suspend fun resetStateAfterDelay(store: ProviderViewModel, providerId: String) {
    delay(1000)
    // Only the request that is still current may set the flag; a stale providerId leaves it to the
    // newer one.
    if (providerId == store.provider) {
        store.state.update { it.copy(busy = true) }
    }
}
