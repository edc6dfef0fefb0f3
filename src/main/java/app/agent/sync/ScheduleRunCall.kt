/*
 * Starts a schedule run at once through a POST to its run endpoint. The reply is decoded only as a
 * generic JsonElement and then dropped, so success means the request and the decode both returned
 * normally. On success the code passes ButtonStrings.scheduleRunStarted to client.G and calls
 * refreshSchedules; after a failure no refresh happens. ScheduleRunCall exposes the same call as a
 * suspend lambda.
 */
package app.agent.sync

import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.resources.ButtonStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** Start a schedule now. */
internal suspend fun ScheduleRepository.runSchedule(scheduleId: Long) {
    try {
        val api = (client.Q as SessionManager).api()
        val response = api.sendRequest("POST", "/api/schedules/$scheduleId/run", null)
        when (response) {
            is T7.v_2 ->
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            else ->
                withContext(Dispatchers.Default) {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                }
        }
        client.G(ButtonStrings.scheduleRunStarted)
        refreshSchedules()
    } catch (exception: ApiException) {
        // Status 409 is passed to client.G as ButtonStrings.scheduleRunConflict rather than to
        // client.H. Every other code goes to client.H, including 0 from the rethrow above.
        if (exception.code == 409) {
            client.G(ButtonStrings.scheduleRunConflict)
        } else {
            client.H(exception)
        }
    }
}

/** [runSchedule] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ScheduleRunCall(private val repository: ScheduleRepository, private val scheduleId: Long) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: ScheduleRepository, scheduleId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, scheduleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.runSchedule(scheduleId)
}
