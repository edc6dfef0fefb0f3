package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.agent.Schedule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import app.resources.ButtonStrings
import java.util.concurrent.CancellationException

/**
 * @param scheduleId null — создаётся новое (POST); иначе правится (PATCH).
 * @param onSaved вызвать после успеха
 * @param onFailure вызвать при ошибке
 */
private suspend fun AgentModel.saveSchedule(
    scheduleId: Long?,
    body: JsonObject,
    onSaved: (Schedule) -> Unit,
    onFailure: () -> Unit,
) {
    try {
        val response = if (scheduleId == null) {
            app.sessionManager.requireApi().sendRequest("POST", "/api/schedules", body)
        } else {
            app.sessionManager.requireApi().sendRequest("PATCH", "/api/schedules/$scheduleId", body)
        }
        // T7.v_2 разбирается сразу, прочие ответы — на Dispatchers.Default
        val schedule = if (response is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(Schedule.Companion.serializer(), response)
            } catch (error: IllegalArgumentException) {
                // Code 0 marks an unreadable body, not an HTTP status.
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
        // Reached only after decoding succeeds; a decode failure skips onSaved and goes to
        // onFailure.
        app.G(ButtonStrings.scheduleSaved)
        onSaved(schedule)
        loadSchedules()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        onFailure()
        app.H(error)
    }
}

/**
 * The schedule editor's save as Java launches it (a coroutine block, its completion unused):
 * [saveSchedule] on [model], with the editor's callbacks; the failure callback is handed nothing.
 */
class SaveSchedule(
    private val scheduleId: Long?,
    private val model: AgentModel,
    private val body: JsonObject,
    private val onSaved: (Schedule) -> Any?,
    private val onFailure: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.saveSchedule(scheduleId, body, { onSaved(it) }, { onFailure(null) })
    }
}
