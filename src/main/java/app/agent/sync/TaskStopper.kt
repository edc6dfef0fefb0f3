package app.agent.sync

import app.api.ApiException
import app.api.SessionManager
import kotlinx.coroutines.CoroutineScope

/**
 * Stops a task on the server, then reloads the task timeline and runs [onDone]. A failed stop
 * leaves the timeline to show the task as it is.
 */
class TaskStopper(
    private val timeline: TaskContext,
    private val taskId: Long,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (timeline.runner.Q as SessionManager).requireApi().sendRequest("POST", "/api/tasks/$taskId/stop", null)
        } catch (e: ApiException) {
            // The reload below shows the task's real state.
        }
        timeline.collect()
        onDone()
    }
}
