package app.ui

import app.chat.ui.NestEvents

/**
 * Collects [NestEvents.events] for [owner] until the caller cancels.
 */
class SyncLauncher internal constructor(private val owner: SyncRepository) {
    suspend operator fun invoke() {
        // Returns only when the events flow completes or the caller cancels.
        NestEvents.events.collect(app.ui.EventCollector(0, owner))
    }
}
