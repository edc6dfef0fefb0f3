/*
 * Polls the server's resource list for as long as `viewModelScope` lives. The init loop loads,
 * then waits up to `intervalMillis` or until `refreshChannel` yields a value, and then loads
 * again. Results go into `state`, which is exposed read-only as `uiState`. A failed load keeps a
 * list that was already loaded and only sets the error flag when there is none.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.ApiException
import app.api.LocaleUtils
import app.api.SessionManager
import chat.kelo.app.my.Resources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/**
 * Modell der Ressourcen‑Seite: lädt `GET /api/resources`.
 */
internal class ResourcesViewModel(private val sessions: SessionManager) : ViewModel() {

    /**
     * 10000 ms is at most ten seconds between automatic reloads.
     */
    private val intervalMillis = 10000L

    internal val state = MutableStateFlow(ResourcesLoad(null, false))
    @JvmField val uiState: StateFlow<ResourcesLoad> = state.asStateFlow()

    /**
     * `CONFLATED` keeps only the newest value not yet received, so several refresh requests during
     * one load cause a single extra reload.
     */
    @JvmField val refreshChannel: G7.e_2 = G7.e_2.View(Channel(Channel.CONFLATED))

    init {
        viewModelScope.launch {
            while (true) {
                loadResources()
                // On timeout `withTimeoutOrNull` returns null instead of throwing, so the loop
                // reloads either way.
                withTimeoutOrNull(intervalMillis) { refreshChannel.receive() }
            }
        }
    }

    // ── Server holen ────────────────────────────────────────────────────────

    /** Lädt die Ressourcen; scheitert das, bleibt eine schon geladene Liste stehen, sonst wird der Fehler markiert. */
    internal suspend fun loadResources() {
        try {
            val client = sessions.requireApi()
            val result = client.sendRequest("GET", "/api/resources", null)
            val list = if (result is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(Resources.Companion.serializer(), result)
                } catch (exception: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", exception)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Resources.Companion.serializer(), result)
                    } catch (exception: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", exception)
                    }
                }
            }
            // A successful load clears the error flag set by an earlier failure.
            state.update { ResourcesLoad(list, false) }
        } catch (cancel: CancellationException) {
            // Rethrowing lets cancellation of `viewModelScope` end the polling loop instead of
            // being treated as a failed load.
            throw cancel
        } catch (_: Exception) {
            // With a list already shown, the state stays unchanged. With none, it becomes
            // `ResourcesLoad(null, true)`.
            state.update { current -> if (current.resources != null) current else ResourcesLoad(current.resources, true) }
        }
    }

    // The reload loop's wait, under the names the background task (BackgroundTasks task 2) reads.
    val timeoutMillis: Long get() = intervalMillis

    /**
     * This suspends until `refreshChannel` yields a value.
     */
    suspend fun flowRefreshJob() = refreshChannel.receive()

    /**
     * `startCoroutineUninterceptedOrReturn` returns the load's result directly when it finishes
     * without suspending. Otherwise it returns the suspension marker and resumes `frame` later.
     */
    companion object {
        /** [loadResources] in the static form its continuation frame (ResumeOwnerContinuation) enters it by, completing that frame. */
        @JvmStatic fun loadResources(owner: ResourcesViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.loadResources() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
