package app.agent.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The schedule dialog's job, launched in the control store's scope: archives the schedule
 * (forever false) or deletes it for good (true) through the tab's schedule store, then runs next.
 */
class ScheduleChangeCoroutine(
    private val controls: ScheduleController,
    private val scheduleId: Long,
    private val forever: Boolean,
    private val next: () -> Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val change: suspend () -> Unit = {
            controls.schedules.delete(scheduleId, forever) { next() }
            controls.reload()
        }
        return change.startCoroutineUninterceptedOrReturn(continuation)
    }
}
