/*
 * Runs the schedule at once, without runScheduleLater's six-second wait.
 */
package app.agent.sync

suspend fun ScheduleManager.runScheduleNow(scheduleId: Long) {
    runSchedule(scheduleId)
}
