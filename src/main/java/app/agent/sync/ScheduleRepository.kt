/*
 * Holds the agent's schedule list and a status value as state flows, each exposed read-only, and
 * runs the calls that change or reload them. Reloads go through the runner's F with a
 * ScheduleLoader block, and F is given the flow to fill. Cancelling stops the schedule's local
 * job, then archives it on the runner's scope P. Archiving ends by reloading the status. The jobs
 * map and the archiving set are both guarded by the jobs lock.
 */
package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.agent.Schedule
import chat.kelo.app.agent.ScheduleList
import chat.kelo.app.agent.ScheduleRun
import chat.kelo.app.agent.ScheduleRuns
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

class ScheduleRepository(@JvmField internal val api: w_2) {
    // The runner, under the name the grant loaders read it by.
    internal val client: w_2 get() = api
    /**
     * A third name for the same runner, so client, state and api all return one object.
     */
    internal val state: w_2 get() = api

    /**
     * The schedule list, replaced as a whole by refreshSchedules and patched in place by
     * updateSchedule.
     */
    @JvmField internal val schedules = MutableStateFlow(Loadable())
    val schedulesView = schedules.asStateFlow()

    /**
     * The status value, which refreshStatus fills through ScheduleLoader with true.
     */
    @JvmField internal val status: H7.U_2<Loadable> = H7.StateFlowKt.MutableStateFlow(Loadable()) as H7.U_2<Loadable>
    val statusView = status.asStateFlow()

    // Running jobs, keyed by schedule id.
    @JvmField internal val jobs = mutableMapOf<Long, Job>()
    // Schedule ids with an archive request in flight.
    internal val archiving = mutableSetOf<Long>()

    /**
     * The job is removed and the id is marked as archiving inside one lock, so code that takes the
     * same lock never sees the id in both collections.
     */
    suspend fun archiveSchedule(scheduleId: Long) {
        synchronized(jobs) {
            jobs.remove(scheduleId)
            archiving.add(scheduleId)
        }
        try {
            try {
                // The answer is decoded as a JsonElement only to confirm it parses, and its
                // content is discarded.
                val response = (api.Q as SessionManager).requireApi().sendRequest("DELETE", "/api/schedules/archive/$scheduleId", null)
                if (response is v_2) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.IO) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
                }
            } catch (e: ApiException) {
                // A 404 is not reported.
                if (e.code != 404) api.H(e)
            }
        } finally {
            // The archiving mark is cleared even when an exception escapes to the caller.
            synchronized(jobs) { archiving.remove(scheduleId) }
        }
        // This runs only if no exception escaped, because it sits after the finally block.
        refreshStatus()
    }

    /**
     * Swaps in the item whose scheduleId matches the replacement's. For example, with ids [4, 7,
     * 9] and a replacement for 7, the list keeps its order with the new 7 in the middle. If no id
     * matches, the items stay the same. If data is null, it stays null.
     */
    internal fun updateSchedule(replacement: Schedule) {
        schedules.update { current ->
            current.copy(
                data = (current.data as ScheduleList?)?.copy(
                    items = (current.data as ScheduleList).items.map { if (it.scheduleId == replacement.scheduleId) replacement else it },
                ),
            )
        }
    }

    /**
     * The job is taken out under the lock and cancelled outside it. The archive then runs on the
     * runner's scope P, so its own jobs.remove finds nothing left.
     */
    fun cancelSchedule(scheduleId: Long) {
        val job = synchronized(jobs) { jobs.remove(scheduleId) }
        job?.cancel()
        (api.P as CoroutineScope).launch { archiveSchedule(scheduleId) }
    }

    fun refreshStatus() {
        api.F(status) { ScheduleLoader(true, this@ScheduleRepository).load() }
    }

    /** Reloads the schedules, as the agent actions name [refreshSchedules]. */
    fun refresh() = refreshSchedules()

    fun refreshSchedules() {
        api.F(schedules) { ScheduleLoader(false, this@ScheduleRepository).load() }
    }

    /** Loads the schedules, as the schedule form's loader effect (StopWorkerJob) calls it. */
    fun stop() = refreshSchedules()

    /**
     * The request asks for limit 20, and only the items list of the decoded ScheduleRuns is
     * returned.
     */
    suspend fun fetchRuns(scheduleId: Long): List<ScheduleRun> {
        val response = (api.Q as SessionManager).requireApi().sendRequest("GET", "/api/schedules/$scheduleId/runs?limit=20", null)
        val runs = if (response is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(ScheduleRuns.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.IO, ScheduleRunsFetch(response, null) as suspend CoroutineScope.() -> ScheduleRuns)
        }
        return runs.items
    }

    /** Holds the runner's scope (P, the model's viewModelScope) that the schedule actions launch on. */
    class ScopeHolder internal constructor(@JvmField val scope: Any?)

    // The runner's scope, under the two names the schedule actions read it by.
    @JvmField val owner = ScopeHolder(api.P)
    /**
     * host and owner refer to the same ScopeHolder instance.
     */
    @JvmField val host = owner
}
