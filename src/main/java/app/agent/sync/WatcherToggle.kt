package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager as ApiSession
import chat.kelo.app.agent.Watcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.resources.ScheduleStrings

/** Flips a watcher at the server. On success the fresh
 * row lands in place. On failure the local row is restored
 * to [watcher]; a 409 shows its own message instead of the generic error. */
internal class WatcherToggle(
    private val manager: WatcherApi,
    private val watcher: Watcher,
    private val enabled: Boolean,
) : app.ui.CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(manager: WatcherApi, watcher: Watcher, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(manager, watcher, enabled)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = toggle()

    suspend fun toggle() {
        try {
            val element = (manager.client.Q as ApiSession).requireApi().sendRequest(
                "POST",
                "/api/watchers/${watcher.id}/enable",
                buildJsonObject { put("enabled", enabled) },
            )
            val body = if (element is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(Watcher.Companion.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    // A decode failure becomes code 0, which takes the generic error path and the
                    // rollback.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                try {
                    withContext(Dispatchers.Default) {
                        ApiClient.json.decodeFromJsonElement(Watcher.Companion.serializer(), element)
                    }
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            // The local row takes the server's copy, not one built from enabled.
            manager.updateWatcher(body)
        } catch (e: ApiException) {
            // Puts the original watcher back, whatever enabled value was requested. Only an
            // ApiException gets here.
            manager.updateWatcher(watcher)
            // A 409 shows a fixed string; any other code passes the exception on.
            if (e.code == 409) manager.client.G(ScheduleStrings.watcherBusy.value) else manager.client.H(e)
        }
    }
}
