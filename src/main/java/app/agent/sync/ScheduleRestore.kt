/*
 * Posts a restore request for one schedule id through the session's API and decodes the reply as a
 * Schedule, then calls G on success or H with the ApiException on failure. The invoke override
 * lets an instance serve as a suspend lambda, so launching it runs restore directly.
 */
package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as ApiSession
import chat.kelo.app.agent.Schedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.resources.ScheduleStrings

/** Restores a schedule from the history drawer. Shows a success message, or
 * the error when the call fails. Always refreshes afterwards. */
internal class ScheduleRestore(
    private val manager: ScheduleRepository,
    private val scheduleId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the coroutine lambda Java launches; the completion it passes is unused. */
    constructor(manager: ScheduleRepository, scheduleId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(manager, scheduleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restore()

    suspend fun restore() {
        try {
            val element = (manager.api.Q as ApiSession).requireApi().sendRequest("POST", "/api/schedules/$scheduleId/restore", null)
            if (element is v_2) {
                try {
                    // The decoded Schedule is discarded; decoding only rejects an unreadable
                    // reply, which both branches turn into ApiException code 0 so the handler
                    // below catches it.
                    ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                try {
                    withContext(Dispatchers.Default) {
                        ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), element)
                    }
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            manager.api.G(ScheduleStrings.scheduleRestored.value)
        } catch (e: ApiException) {
            manager.api.H(e)
        }
        // Only ApiException is caught, so any other exception skips these refreshes.
        manager.refreshStatus()
        manager.refreshSchedules()
    }
}
