/*
 * Resumes a paused schedule by POSTing to its resume endpoint, decoding the reply as a Schedule
 * and storing it with updateSchedule, then passing ScheduleStrings.scheduleResumed to client.G.
 * Any ApiException goes to client.H instead, including one raised for an undecodable reply, and
 * refreshSchedules runs afterwards in both cases. ScheduleResumeCall wraps the same call as a
 * suspend lambda over a CoroutineScope.
 */
package app.agent.sync

import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.resources.ScheduleStrings
import chat.kelo.app.agent.Schedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Resume one paused schedule. */
internal suspend fun ScheduleRepository.resumeSchedule(scheduleId: Long) {
    try {
        val api = (client.Q as SessionManager).api()
        val response = api.sendRequest("POST", "/api/schedules/$scheduleId/resume", null)
        // Some elements decode in place, the rest on a background dispatcher.
        val schedule =
            when (response) {
                is T7.v_2 ->
                    try {
                        // Decoding errors from kotlinx.serialization are
                        // IllegalArgumentExceptions. Rethrowing them as ApiException with code 0
                        // lets the outer catch send them to client.H, the same as failed requests.
                        KeloApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), response)
                    } catch (cause: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", cause)
                    }

                else ->
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), response)
                        } catch (cause: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", cause)
                        }
                    }
            }
        // Reached only when both the request and the decoding succeeded.
        updateSchedule(schedule)
        client.G(ScheduleStrings.scheduleResumed)
    } catch (exception: ApiException) {
        client.H(exception)
    }
    refreshSchedules()
}

/** [resumeSchedule] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ScheduleResumeCall(private val repository: ScheduleRepository, private val scheduleId: Long) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: ScheduleRepository, scheduleId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, scheduleId)

    /**
     * The scope argument is ignored; the resume runs in whichever coroutine invokes this lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.resumeSchedule(scheduleId)
}
