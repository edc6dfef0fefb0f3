package app.agent.sync

import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.agent.ScheduleGrantList
import chat.kelo.app.agent.SkillProposals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import app.api.ApiException
import app.api.KeloApiClient

/**
 * The schedule-grant wire — the worker / watcher / schedule grant reads and the per-grant
 * revoke — and the "a construct has an active draft" probe.
 */
object GrantClient {

    /**
     * Does this construct id appear in the in-flight drafting set of [proposals]? Matches
     * `taskId` for a drafting without a worker, and `workerId` for a worker.
     */
    fun hasMatchingDraft(
        proposals: SkillProposals?,
        taskId: Long? = null,
        workerId: String? = null,
    ): Boolean {
        // A null proposals object or a null drafting set means no draft.
        val drafting = proposals?.drafting ?: return false
        // If both ids are null nothing can match. A taskId match counts only for drafts without a
        // worker, so a task drafted under a worker matches through workerId alone.
        return drafting.any { d ->
            (taskId != null && d.taskId == taskId && d.workerId == null) ||
                (workerId != null && d.workerId == workerId)
        }
    }

    /** GET the grants for a worker. Throws [ApiException] on an unreadable answer. */
    suspend fun getWorkerGrants(client: KeloApiClient, workerId: String): List<ScheduleGrant> =
        client.request("GET", "/api/workers/" + workerId + "/grants", null).let { response ->
            if (response is JsonObject) {
                try {
                    // Wrapping the decode error as ApiException code 0 gives callers the same
                    // exception type as a failed request.
                    KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Any other answer shape is decoded off the caller's thread.
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.grants

    /** GET the grants for a watcher. Throws [ApiException] on an unreadable answer. */
    suspend fun getWatcherGrants(client: KeloApiClient, watcherId: Long): List<ScheduleGrant> =
        client.request("GET", "/api/watchers/" + watcherId + "/grants", null).let { response ->
            if (response is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.grants

    /** GET the grants for a schedule. Throws [ApiException] on an unreadable answer. */
    suspend fun getScheduleGrants(client: KeloApiClient, scheduleId: Long): List<ScheduleGrant> =
        client.request("GET", "/api/schedules/" + scheduleId + "/grants", null).let { response ->
            if (response is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ScheduleGrantList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.grants

    /**
     * Revoke a grant. The DELETE path branches on the grant's `scope`: `watcher` →
     * `/api/watchers/{scopeRef}/grants/{id}`, `job` → `/api/workers/{scopeRef}/grants/{id}`,
     * `schedule` → `/api/schedules/{scheduleId, if positive, else scopeRef}/grants/{id}`, and
     * any other scope → `/api/task-grants/{id}`.
     */
    suspend fun deleteGrant(client: KeloApiClient, grant: ScheduleGrant) {
        // Scope matching is exact and case-sensitive; any unlisted value, including a differently
        // cased one, falls through to /api/task-grants. For a schedule grant with scheduleId 0,
        // scopeRef 9 and id 3, the path is /api/schedules/9/grants/3.
        val path = when (grant.scope) {
            "watcher" -> "/api/watchers/" + grant.scopeRef + "/grants/" + grant.id
            "job" -> "/api/workers/" + grant.scopeRef + "/grants/" + grant.id
            "schedule" -> "/api/schedules/" + (grant.scheduleId.takeIf { it > 0 } ?: grant.scopeRef) + "/grants/" + grant.id
            else -> "/api/task-grants/" + grant.id
        }
        // The decoded body is discarded. Decoding only decides whether the call fails: an
        // unreadable object answer raises ApiException code 0.
        client.request("DELETE", path, null).let { response ->
            if (response is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                }
            }
        }
    }
}
