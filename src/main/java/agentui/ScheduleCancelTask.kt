/*
 * Shows a snackbar for a schedule. If the action is pressed, it cancels the schedule's running
 * job; otherwise it cancels the schedule itself. ScheduleCancelTask is the suspend-lambda form.
 */
package agentui

import app.agent.sync.LiveViewModel
import chat.kelo.app.agent.Schedule
import y0.F3_2
import androidx.compose.material3.SnackbarHostState

private suspend fun scheduleCancelTask(
    repository: SnackbarHostState,
    key: String,
    subject: String,
    scheduler: LiveViewModel,
    schedule: Schedule
) {
    // A snackbar that is already showing is dismissed first, so this one does not wait in the
    // queue behind it.
    repository.currentSnackbarData?.dismiss()
    // Suspends until the snackbar is dismissed or its action is pressed.
    val result = repository.showSnackbar(key, subject)
    val tasks = scheduler.tasks
    val scheduleId = schedule.scheduleId
    if (result == F3_2.ActionPerformed) {
        // The jobs map is removed from while holding its lock. A missing id yields null, which
        // skips the cancel and the status refresh.
        val job = synchronized(tasks.jobs) {
            tasks.jobs.remove(scheduleId)
        }
        if (job != null) {
            job.cancel(null)
            tasks.refreshStatus()
        }
    } else {
        // Any other result goes through cancelSchedule.
        tasks.cancelSchedule(scheduleId)
    }
}

/** [scheduleCancelTask] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ScheduleCancelTask(
    private val repository: SnackbarHostState,
    private val key: String,
    private val subject: String,
    private val scheduler: LiveViewModel,
    private val schedule: Schedule,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleCancelTask(repository, key, subject, scheduler, schedule)
}
