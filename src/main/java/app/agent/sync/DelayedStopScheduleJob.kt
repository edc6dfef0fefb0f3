package app.agent.sync

import kotlinx.coroutines.delay

/** Waits six seconds, then runs the schedule. */
suspend fun ScheduleManager.runScheduleLater(scheduleId: Long) {
    // If the coroutine is cancelled during this wait, runSchedule never runs.
    delay(6_000)
    runSchedule(scheduleId)
}
