package app.ui

import kotlinx.coroutines.CoroutineScope

import app.chat.ui.NestEvents

/**
 * Collects [NestEvents.events] for [owner] until the caller cancels.
 */
class SyncLauncher internal constructor(private val owner: SyncRepository) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: SyncRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Returns only when the events flow completes or the caller cancels.
        NestEvents.events.collect(app.ui.EventCollector(0, owner))
    }
}
