package app.agent.sync

import app.api.ApiException
import app.api.SessionManager
import app.api.KeloApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** DELETE one schedule on the server, then refresh the schedules and the status. */
internal suspend fun scheduleDeleter(owner: ScheduleRepository, scheduleId: Long) {
    try {
        val api = (owner.api.Q as SessionManager).requireApi()
        val response = api.requestRaw("DELETE", "/api/schedules/$scheduleId", null)
        // Decode the answer here for one element kind, on the default dispatcher for the others.
        if (response is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                // Rethrowing as ApiException sends a bad answer into the same report path below.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            }
        }
    } catch (e: ApiException) {
        // Every ApiException is reported here, 404 included.
        owner.api.H(e)
    }
    // Reconcile both slices.
    owner.refreshSchedules()
    owner.refreshStatus()
}

/** [scheduleDeleter] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ScheduleDeleter(private val owner: ScheduleRepository, private val scheduleId: Long) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: ScheduleRepository, scheduleId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, scheduleId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleDeleter(owner, scheduleId)
}
