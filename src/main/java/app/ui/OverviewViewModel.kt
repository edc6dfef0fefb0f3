package app.ui

import T7.v_2
import androidx.lifecycle.ViewModel
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import app.glue.SyncSpecs
import chat.kelo.app.my.MyOverview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

class OverviewViewModel(
    internal val sessions: SessionManager, internal val server: ServerUpdateStore,
) : ViewModel() {
    /**
     * A failed or null cache read falls back to an empty overview, and offline stays false until
     * refresh() decides.
     */
    private val _ui = MutableStateFlow(
        OverviewState(
            // Warm offline start: the last persisted answer, so the dashboard
            // renders identically while `refresh()` revalidates.
            runCatching { sessions.readCached(SyncSpecs.mySpec) as MyOverview? }
                .getOrNull() ?: MyOverview(null, null, emptyList<Any>(), false, null, null, null, null, null, null, null, null),
            false,
        ),
    )
    @JvmField val state: StateFlow<OverviewState> = _ui.asStateFlow()
    @JvmField val uiState = _ui
    val _uiState get() = _ui

    /**
     * Delete every message on the server, then empty the local cache and dismiss
     * the notifications. Returns null on success, else the server's message.
     */
    suspend fun clearMessages(cancelNotifications: () -> Unit): String? {
        try {
            val client = sessions.requireApi()
            val response = client.request("DELETE", "/api/messages", null)
            // The decoded value is discarded. Decoding only makes an unreadable answer end in the
            // error path before the cache is touched.
            if (response is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                }
            }
            // The local cache is emptied only after the server delete succeeded. The version bump
            // tells observers to reload.
            sessions.writeSlot(SyncSpecs.messagesSpec, emptyList<Any>())
            sessions.messagesVersion.update { it + 1 }
            // A failure while dismissing notifications is ignored, so the call still reports
            // success.
            runCatching { cancelNotifications() }
            return null
        } catch (e: ApiException) {
            return e.userMessage
        }
    }

    /** [refresh] under the name its continuation frame (HostContinuation) re-enters. */
    suspend fun refreshStatus() = refresh()

    suspend fun refresh() {
        // Without a session this returns silently and leaves the state unchanged.
        val client = runCatching { sessions.requireApi() }.getOrNull() ?: return
        val results: List<Result<*>> = coroutineScope { SyncAllJob(client, this@OverviewViewModel)(this).map { it as Result<*> } }
        val failures = results.map { it.exceptionOrNull() }
        // Offline only when every request failed and at least one failure was not a server refusal.
        val offline = failures.isNotEmpty() &&
            failures.none { it == null } &&
            failures.any { it !is ApiException || it.isNetworkError }
        _ui.update { it.copy(offline = offline) }
        // Persisting only after some success keeps a fully failed refresh from rewriting the
        // cache.
        if (results.any { it.isSuccess }) {
            sessions.writeSlotFor(client, SyncSpecs.mySpec, _ui.value.overview)
        }
    }
}
