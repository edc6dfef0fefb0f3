package app.connectors.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.SessionManager
import app.input.MediaBridge
import app.ui3.fetchConnectorData
import chat.kelo.app.connectors.GoogleCalendarAccount
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/* ──────────────────────────────────────────────────────────────────────────────────────────────
 *  Google Calendar connections
 * ──────────────────────────────────────────────────────────────────────────────────────────── */

class ConnectorsViewModel(
    private val sessions: SessionManager,
    private val browser: MediaBridge,
) : ViewModel() {
    /**
     * Starts with nothing loaded, nothing running and no error.
     */
    private val _state = MutableStateFlow(GoogleConnectState(null, false, false, null))
    /** Current Google connector state. */
    val stateFlow: StateFlow<GoogleConnectState> = _state.asStateFlow()
    /** The mutable state, as the Java screens and actions read it. */
    @JvmField internal val state = _state

    /**
     * Applies an atomic update to the calendar-auth state.
     */
    private inline fun update(transform: GoogleConnectState.() -> GoogleConnectState) {
        // Retries when another update lands between the read and the set, so transform may run
        // more than once and must have no side effects.
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(current, current.transform())) return
        }
    }

    /**
     * Loads the current Google Calendar status.
     */
    private suspend fun loadCalendarState() {
        try {
            val calendarState = ConnectorApiClient.getGoogleCalendar(sessions.requireApi())
            // A successful load clears any earlier failure flag.
            update { copy(state = calendarState, failed = false) }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not recorded as a failed load.
            throw e
        } catch (e: Exception) {
            // The last loaded state is kept, and only the failure flag is set.
            update { copy(failed = true) }
        }
    }

    /**
     * Opens the Google Calendar OAuth flow.
     */
    private suspend fun refreshCalendar() {
        try {
            val authUrl = ConnectorApiClient.startGoogleWebAuth(sessions.requireApi(), "calendar")
            // When the browser opens, busy stays set here. It is cleared only on these error
            // paths.
            if (!browser.openInBrowser(authUrl)) {
                update {
                    copy(
                        busy = false,
                        error = BrowserUnavailable,
                    )
                }
            }
        } catch (e: ApiException) {
            update {
                copy(
                    busy = false,
                    error = ErrorMessage(e.detail),
                )
            }
        }
    }

    /**
     * Reloads connector data for a completed account.
     */
    private suspend fun reloadAccount(
        account: GoogleCalendarAccount,
        onDone: () -> Unit,
    ) {
        // Status is reloaded only after connector data. If fetchConnectorData throws, neither the
        // status reload nor onDone runs. Status errors are absorbed, so onDone still runs.
        fetchConnectorData(sessions, account.name)
        loadCalendarState()
        onDone()
    }

    /**
     * Starts loading the initial connector state.
     */
    fun startLoading() {
        viewModelScope.launch { loadCalendarState() }
    }

    /**
     * Starts the Google Calendar OAuth flow.
     */
    fun reloadCalendar() {
        // Set before the coroutine starts, so busy shows at once and any old error is cleared.
        update {
            copy(
                busy = true,
                error = null,
            )
        }
        viewModelScope.launch { refreshCalendar() }
    }

    /**
     * Disconnects [account] (the confirm of its disconnect dialog), then calls [onDone].
     */
    fun disconnectAccount(account: GoogleCalendarAccount, onDone: () -> Unit) {
        viewModelScope.launch { reloadAccount(account, onDone) }
    }

    companion object {
        /** Reloads [owner]'s calendar state from the server, as Java calls it. */
        @JvmStatic
        suspend fun reloadServer(owner: ConnectorsViewModel) = owner.loadCalendarState()
    }
}
