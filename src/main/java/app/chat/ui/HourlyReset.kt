package app.chat.ui

import app.glue.AppContainer
import kotlinx.coroutines.delay

/**
 * Hourly reset: calls the refresh once per hour, forever.
 */
internal suspend fun hourlyReset(model: AppContainer) {
    while (true) {
        // The first refresh runs immediately; the loop ends only on cancellation or a throw.
        model.updateManager.checkForUpdate(false)
        delay(60 * 60 * 1000L) // 1 hour
    }
}
