/*
 * Cancels the given schedule after a 1.5 second pause. A null id returns at once.
 */
package agentui

import app.agent.sync.LiveViewModel
import kotlinx.coroutines.delay

private suspend fun delayedRemoval(scheduleId: Long?, agentStore: LiveViewModel) {
    if (scheduleId == null) return
    delay(1500L)
    agentStore.tasks.cancelSchedule(scheduleId)
}
