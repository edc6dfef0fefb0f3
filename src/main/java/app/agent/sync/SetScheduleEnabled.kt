/*
 * Sets a schedule's enabled flag by sending a PATCH with only that field, then decodes the
 * schedule the server returns and passes it to updateSchedule. Any exception other than
 * cancellation, including an unreadable reply wrapped as ApiException code 0, calls updateSchedule
 * with the schedule as it was passed in and then app.H. SetScheduleEnabled wraps the call as a
 * suspend lambda over a CoroutineScope.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.agent.Schedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/** Вкл/выкл расписания; при ошибке возвращается прежнее расписание. */
private suspend fun AgentModel.setScheduleEnabled(schedule: Schedule, enabled: Boolean) {
    try {
        // For enabled = true the body is {"enabled":true}, and no other field is sent.
        val body = buildJsonObject { put("enabled", enabled) }
        val response = app.sessionManager.requireApi().sendRequest("PATCH", "/api/schedules/${schedule.scheduleId}", body)
        // T7.v_2 разбирается сразу, прочие ответы — на Dispatchers.Default
        val updated = if (response is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), response)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), response)
                } catch (error: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", error)
                }
            }
        }
        // The decoded reply, not the requested flag, becomes the stored state.
        updateSchedule(updated)
    } catch (error: Exception) {
        // Rethrowing stops a cancelled coroutine from rolling back the schedule or reporting the
        // cancellation as an error.
        if (error is CancellationException) throw error
        updateSchedule(schedule) // откат переключателя
        app.H(error)
    }
}

/** [setScheduleEnabled] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class SetScheduleEnabled(private val model: AgentModel, private val schedule: Schedule, private val enabled: Boolean) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(model: AgentModel, schedule: Schedule, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, schedule, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.setScheduleEnabled(schedule, enabled)
}
