package app.agent.sync

import kotlinx.coroutines.delay

/** Waits six seconds (the undo's time), then deletes the archived schedule for good. */
suspend fun ScheduleManager.runScheduleLater(scheduleId: Long) {
    // If the coroutine is cancelled during this wait, archiveSchedule never runs.
    delay(6_000)
    archiveSchedule(scheduleId)
}

/** [runScheduleLater] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class DelayedStopScheduleJob(private val manager: ScheduleManager, private val scheduleId: Long) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: ScheduleManager, scheduleId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(manager, scheduleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.runScheduleLater(scheduleId)
}
