/*
 * Sends a goal's edited title, note and category as a PATCH to the goals API, checks that the JSON
 * answer parses, then runs the caller's callback and refreshes the view model. It is a suspend
 * lambda object, so the launching coroutine supplies the context, and every value it sends is
 * fixed when it is constructed.
 */
package app.goals.ui

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.core.Goal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class GoalEditContinuation(
    private val holder: GoalsViewModel,
    private val goal: Goal,
    private val onDone: () -> Any?,
    private val title: String,
    private val note: String,
    private val category: String
) : suspend () -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(holder: GoalsViewModel, goal: Goal, onDone: () -> Any?, title: String, note: String, category: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(holder, goal, onDone, title, note, category)

    override suspend fun invoke() {
        val client = holder.sessions.requireApi()
        val response = client.request(
            "PATCH",
            "/api/goals/${goal.goalId}",
            buildJsonObject {
                put("title", title)
                put("note", note)
                put("category", category)
            }
        )
        // The decoded value is dropped in both branches, so decoding only checks the answer, and a
        // failure throws before onDone or refresh can run.
        if (response is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            // Other responses are handled on the IO dispatcher
            withContext(Dispatchers.IO) { KeloApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
        }
        // onDone runs before refresh, so the callback has already fired even if refreshing throws
        // afterwards.
        onDone()
        holder.refresh()
    }
}
