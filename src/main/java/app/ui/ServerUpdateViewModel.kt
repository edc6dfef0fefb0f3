/*
 * Holds the server-update card's state in one MutableStateFlow and drives it. Button actions go
 * through launchAction, which sets busy and clears error. They then go through runAction, which
 * applies the returned status and clears busy and checking. Every new status passes through
 * updateStatus. If ServerUpdateManager reports a running job, updateStatus starts a single polling
 * coroutine that keeps writing status, waiting and gaveUp; otherwise it cancels that poll. uiState
 * and status are read-only views of the same flow.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.my.ServerUpdateStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ServerUpdateViewModel(
    val sessions: SessionManager,
) : ViewModel() {

    @JvmField internal val mutableState = MutableStateFlow(ServerUpdateUiState())
    @JvmField val uiState: StateFlow<ServerUpdateUiState> = mutableState.asStateFlow()
    /** The screen state under the name the settings stack collects it by. */
    @JvmField val status: StateFlow<ServerUpdateUiState> = uiState
    val state get() = mutableState

    private var updateJob: Job? = null

    fun applyStatus(status: ServerUpdateStatus?) {
        updateStatus(status)
        // A null status marks the card as gone; this is set after updateStatus has stored the
        // status.
        mutableState.update { it.copy(gone = status == null) }
    }

    fun onStatusChanged(status: ServerUpdateStatus?) = applyStatus(status)

    fun launchAction(action: suspend () -> Unit) {
        // A tap while busy is dropped; busy is cleared again only inside runAction.
        if (mutableState.value.busy) return
        mutableState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch { action() }
    }

    suspend fun refreshStatus() {
        // With no API session, the refresh returns without touching state.
        val client = runCatching { sessions.requireApi() }.getOrNull() ?: return
        val update = ServerUpdateManager.fetchStatus(client)
        // While a job is running, the fetched status is dropped, so the poll stays the only writer
        // of status.
        if (!ServerUpdateManager.isJobRunning(mutableState.value.status)) {
            updateStatus(update)
        }
    }

    private fun updateStatus(status: ServerUpdateStatus?) {
        // Every new status resets waiting and gaveUp, before the running check decides whether to
        // poll.
        mutableState.update { it.copy(status = status, waiting = false, gaveUp = false) }

        if (!ServerUpdateManager.isJobRunning(status)) {
            updateJob?.cancel()
            return
        }

        // A running job always comes with a status
        status!!

        // Only one poll runs at a time; a further running status just updates the state while the
        // current poll continues.
        if (updateJob?.isActive == true) return

        updateJob = viewModelScope.launch {
            // The poll gets the starting status, a fetch through the current session, the wall
            // clock and delay. Each step writes its status, waiting and gaveUp into the state.
            ServerUpdateManager.pollUntilFinished(status, { ServerUpdateManager.fetchStatus(sessions.requireApi()) }, System::currentTimeMillis, { delay(it) }) { next ->
                mutableState.update { it.copy(status = next.status, waiting = next.waiting, gaveUp = next.gaveUp) }
            }
        }
    }

    // The card's buttons: look for a newer server, and start the update. A failure shows its reason on the card.
    fun checkForUpdate() = launchAction {
        mutableState.update { it.copy(checking = true) }
        runAction { ServerUpdateManager.checkForUpdate(sessions.requireApi()) }
    }

    fun updateServer() = launchAction {
        runAction { ServerUpdateManager.startUpdate(sessions.requireApi(), false) }
    }

    /** The card's update and roll-back jobs (ActionJob), as Java hands them in. */
    fun launchJob(action: suspend () -> Unit) = launchAction(action)

    internal suspend fun runUpdate(rollback: Boolean) = runAction { ServerUpdateManager.startUpdate(sessions.requireApi(), rollback) }

    internal suspend fun runVariant(variant: Int) = runAction { fetchVariant(variant) }

    /** The auto-update row's switch (ServerUpdateToggle). */
    fun setAutoUpdate(enabled: Boolean) = launchAction {
        runAction { ServerUpdateManager.setAutoUpdate(sessions.requireApi(), enabled) }
    }

    private suspend fun runAction(call: suspend () -> ServerUpdateStatus?) {
        try {
            // The returned status goes through updateStatus, so starting an update also starts
            // polling; on ApiException its detail becomes the card's error.
            updateStatus(call())
            mutableState.update { it.copy(busy = false, checking = false) }
        } catch (error: ApiException) {
            mutableState.update { it.copy(busy = false, checking = false, error = error.detail) }
        }
    }
}
