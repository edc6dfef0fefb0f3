package app.goals.ui

import app.api.ApiException
import app.api.KeloApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/**
 * Deletes the given goals. Schedules of goals in [deleteIds] are deleted with
 * them, the schedules of the other goals are kept. A failed deletion is
 * ignored and the next goal is tried.
 */
internal class GoalDeleter(
    private val goalIds: Set<Long>,
    private val client: KeloApiClient,
    private val deleteIds: Set<Long>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(goalIds: Set<Long>, client: KeloApiClient, deleteIds: Set<Long>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(goalIds, client, deleteIds)

    override suspend operator fun invoke(scope: CoroutineScope) {
        for (id in goalIds) {
            // A failure ends only this goal's attempt. The loop continues and no error is
            // reported.
            runCatching {
                // For goalIds {1, 2} and deleteIds {2}, this sends /api/goals/1?schedules=keep and
                // /api/goals/2?schedules=delete. Ids only in deleteIds are never sent.
                val schedules = if (id in deleteIds) "delete" else "keep"
                val response = client.send("DELETE", "/api/goals/$id?schedules=$schedules", null)
                when (response) {
                    is T7.v_2 ->
                        try {
                            // The body is decoded only to check that it is readable, and the
                            // result is discarded.
                            KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                        } catch (error: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", error)
                        }
                    else -> withContext(Dispatchers.IO) {
                        KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                    }
                }
            }.onFailure { if (it is CancellationException) throw it }
        }
    }
}
