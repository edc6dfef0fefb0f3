package app.agent.sync

import app.api.SessionManager

/**
 * The status store's reload job, queued on its runner after the store was flushed. The store has
 * no fetch of its own, so the job answers what the store holds.
 */
class StatusJob(
    private val status: StatusRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (SessionManager) -> Any? {
    override suspend fun invoke(manager: SessionManager): Any? = status.stateFlow.value.data
}
