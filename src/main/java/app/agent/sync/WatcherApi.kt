/*
 * Holds watcher-related state and the network calls behind it. Two state flows start as empty
 * Loadable values. mutableState is reloaded by handing it to client.F together with an
 * AgentListLoader, and watcherList is patched in place when one watcher changes. The suspend fetch
 * methods send one request each, decode the reply into its model and let any ApiException reach
 * the caller. postWorkerAction instead launches its own coroutine, reports the outcome through
 * client.G or client.H, and then reloads both this object's state and the TaskContext's.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.resources.ScheduleStrings
import app.resources.model.StringResource
import app.agent.sync.TaskContext
import chat.kelo.app.agent.BuyReady
import chat.kelo.app.agent.Watcher
import chat.kelo.app.agent.WatcherEvent
import chat.kelo.app.agent.WatcherEvents
import chat.kelo.app.agent.WatcherList
import chat.kelo.app.agent.WorkerDetail
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class WatcherApi(
    @JvmField val client: w_2,
    private val scope: TaskContext,
) {
    /**
     * Exposed through state as a read-only StateFlow; refreshState is the method here that hands
     * it to client.F for reloading.
     */
    @JvmField val mutableState = H7.StateFlowKt.MutableStateFlow(Loadable()) as H7.U_2<Loadable>
    val state: kotlinx.coroutines.flow.StateFlow<Loadable> = mutableState.asStateFlow()
    @JvmField val watcherList = MutableStateFlow(Loadable())
    val watcherListFlow: kotlinx.coroutines.flow.StateFlow<Loadable> = watcherList.asStateFlow()

/**
 * Each call builds a fresh AgentListLoader bound to this WatcherApi.
 */
fun refreshState() {
        client.F(mutableState) { AgentListLoader(this@WatcherApi).loadWorkers() }
    }
/**
 * Swaps in the given watcher for every item with the same id, using MutableStateFlow.update so
 * that concurrent updates retry rather than overwrite each other. For example, with items of ids 3
 * and 5 and a watcher of id 5, only the second entry changes. An unknown id leaves the items as
 * they were, and null data stays null.
 */
fun updateWatcher(watcher: Watcher) {
        watcherList.update { list ->
            list.copy(
                data = (list.data as WatcherList?)?.let { current ->
                    current.copy(items = current.items.map { if (it.id == watcher.id) watcher else it })
                },
            )
        }
    }

    // ==================== Event Timeline ====================

    suspend fun fetchEvents(watcherId: Long): List<WatcherEvent> {
        // Request failures propagate unchanged; only a reply that cannot be decoded as
        // WatcherEvents is turned into an ApiException with code 0.
        val api = (client.Q as SessionManager).api()
        val response = api.sendRequest("GET", "/api/watchers/$watcherId/events", null)
        val events =
            when (response) {
                is T7.v_2 ->
                    try {
                        KeloApiClient.json.decodeFromJsonElement(WatcherEvents.Companion.serializer(), response)
                    } catch (cause: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", cause)
                    }

                else ->
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(WatcherEvents.Companion.serializer(), response)
                        } catch (cause: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", cause)
                        }
                    }
            }
        return events.items
    }

    // ==================== Buy Check ====================

    suspend fun buyCheck(watcherId: Long): BuyReady {
        val api = (client.Q as SessionManager).api()
        // Sends an empty JSON object as the body, where the GET calls send null.
        val response = api.sendRequest("POST", "/api/watchers/$watcherId/buy-check", JsonObject(LinkedHashMap()))
        return when (response) {
            is T7.v_2 ->
                try {
                    KeloApiClient.json.decodeFromJsonElement(BuyReady.Companion.serializer(), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            else ->
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(BuyReady.Companion.serializer(), response)
                    } catch (cause: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", cause)
                    }
                }
        }
    }

    // ==================== Worker Management ====================

    suspend fun fetchWorker(workerId: String): WorkerDetail {
        val api = (client.Q as SessionManager).api()
        // The worker id is a string and is run through ApiClient.encodeUrlComponent before it
        // becomes part of the path.
        val response = api.sendRequest("GET", "/api/workers/".plus(ApiClient.encodeUrlComponent(workerId)), null)
        return when (response) {
            is T7.v_2 ->
                try {
                    KeloApiClient.json.decodeFromJsonElement(WorkerDetail.Companion.serializer(), response)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            else ->
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(WorkerDetail.Companion.serializer(), response)
                    } catch (cause: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", cause)
                    }
                }
        }
    }

    /**
     * Returns at once. The work runs in a coroutine launched on client.P, so the success message,
     * afterSuccess and both reloads all happen later on that scope.
     */
    fun postWorkerAction(workerId: String, action: String, body: JsonObject, successText: StringResource, afterSuccess: () -> Unit) {
        (client.P as CoroutineScope).launch {
            try {
                val api = (client.Q as SessionManager).api()
                val response = api.sendRequest("POST", "/api/workers/${ApiClient.encodeUrlComponent(workerId)}/$action", body)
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
                client.G(successText)
                // Runs only after the request and the decode succeed, and after successText has
                // been passed to client.G.
                afterSuccess()
            } catch (exception: ApiException) {
                // Codes 404, 409 and 429 map to a fixed message that is passed to client.G. Any
                // other code, 0 included, goes to client.H and yields null, so client.G is
                // skipped. A 429, for example, produces ScheduleStrings.tooManyRequests with no
                // client.H call.
                val message = when (exception.code) {
                    404 -> ScheduleStrings.workerNotFound
                    409 -> ScheduleStrings.workerConflict
                    429 -> ScheduleStrings.tooManyRequests
                    else -> {
                        client.H(exception)
                        null
                    }
                }
                message?.let { client.G(it) }
            }

            // Reload this state and the task state whatever the outcome.
            refreshState()
            // Both reloads run after success or after a caught ApiException. Any other exception
            // ends the coroutine before it reaches them.
            scope.client.F(scope.state) { this@WatcherApi.scope.load() }
        }
    }
}
