/*
 * Loads a page of up to 50 tasks before beforeId and appends it to the task list held in the
 * context's state. The request goes through the session's API, and the response is decoded as a
 * TaskPage. The state update merges the new items while skipping ids already shown. Failures other
 * than cancellation only clear the list's loading flag, and cancellation is rethrown.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as Session
import chat.kelo.app.agent.AgentTask
import chat.kelo.app.agent.TaskPage
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.agent.sync.TaskContext

class TaskPageFetcher(
    private val api: TaskContext,
    private val beforeId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the coroutine lambda Java launches; the completion it passes is unused. */
    constructor(api: TaskContext, beforeId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(api, beforeId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        val state = api.state
        try {
            val session = (api.session as w_2).Q as Session
            val client = session.requireApi()

            // With beforeId 120, this requests /api/tasks?limit=50&before=120.
            val response = client.sendRequest(
                method = "GET",
                path = "/api/tasks?limit=50&before=$beforeId",
                body = null
            )

            // Decoding failures become an ApiException with code 0 and fall into the generic
            // Exception catch below.
            val page = if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(TaskPage.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(TaskPage.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }

            // Merge older tasks while dropping duplicate ids from the page.
            state.update { current ->
                val data = current.data as TaskList? ?: return@update current
                // If no list is loaded, the update leaves the state as it is. Ids already present
                // are collected so the page adds only new ones: existing 1,2,3 and page 3,4 give
                // 1,2,3,4.
                val seen = data.items.mapTo(HashSet()) { (it as AgentTask).id }
                val fresh = page.items
                    .filter { it.id !in seen }

                // The page's nextBefore is stored with the merged list, and false clears the
                // loading flag.
                current.copy(
                    data = TaskList(
                        (data.items + fresh),
                        page.nextBefore,
                        false
                    )
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not swallowed by the generic Exception
            // catch.
            throw error
        } catch (e: Exception) {
            // Clear the loading flag and keep the tasks already shown.
            state.update { current ->
                current.copy(
                    data = (current.data as TaskList?)?.let { TaskList.copy(it, false) }
                )
            }
        }
    }
}
