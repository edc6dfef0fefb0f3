package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.input.MediaBridge
import chat.kelo.app.my.BetaRequestRow
import chat.kelo.app.my.BetaRequests
import chat.kelo.app.my.ReceivedReports
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The operator console: the beta request queue, received reports and the
 * Cloudflare form, all held in one state flow.
 */
class OperatorViewModel(
    val sessions: SessionManager,
    val files: MediaBridge,
) : ViewModel() {

    /** The console's one state, one slice per section; [uiState] exposes it read-only. */
    val mutableState = MutableStateFlow(
        OperatorUiState(
            FirebaseUiState(null, false, false, null, null),
            CloudflareUiState(null, false, CloudflareForm(), false, null, null),
            BetaUiState(null, false, null, ""),
            ReportsUiState(null, false, false, ""),
        ),
    )
    val uiState = mutableState.asStateFlow()
    val _state get() = mutableState
    val _uiState get() = mutableState
    val state get() = mutableState

    init {
        viewModelScope.launch { fetchFirebase(this@OperatorViewModel) }
        viewModelScope.launch { loadCloudflareConfigJob() }
        // Both loads run concurrently; each changes only its own slice through update, so neither
        // overwrites the other's result.
        viewModelScope.launch { loadBetaRequests() }
        viewModelScope.launch { loadReports() }
    }

    // Any failure, cancellation included, marks the listing as failed.
    suspend fun loadBetaRequests() {
        runCatching {
            val response = sessions.requireApi().sendRequest("GET", "/api/operator/beta", null as JsonObject?)
            // A T7.v_2 answer is decoded in place, turning a malformed body into ApiException code
            // 0; other answers are decoded on Dispatchers.Default.
            if (response is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(BetaRequests.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(BetaRequests.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.onSuccess { requests ->
            mutableState.update { it.copy(beta = it.beta.copy(requests = requests, failed = false)) }
        }.onFailure {
            // The previous requests stay in place; only the failed flag is raised.
            mutableState.update { it.copy(beta = it.beta.copy(failed = true)) }
        }
    }

    // Handled reports are only listed when the screen asks for them.
    suspend fun loadReports() {
        runCatching {
            // showHandled is read when the load starts, so a toggle made during the request takes
            // effect only on the next load.
            val path = if (mutableState.value.reports.showHandled) {
                "/api/operator/reports"
            } else {
                "/api/operator/reports?handled=false"
            }
            val response = sessions.requireApi().sendRequest("GET", path, null as JsonObject?)
            if (response is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ReceivedReports.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ReceivedReports.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.onSuccess { reports ->
            mutableState.update { it.copy(reports = it.reports.copy(reports = reports, failed = false)) }
        }.onFailure {
            // Earlier reports are kept on failure, as with the beta queue.
            mutableState.update { it.copy(reports = it.reports.copy(failed = true)) }
        }
    }

    /** Clears the beta note and error, then sends the answer and reloads the beta queue in the background. */
    fun reviewBetaRequest(r: BetaRequestRow, action: String, approve: Boolean) {
        mutableState.update { it.copy(beta = it.beta.copy(note = null, error = "")) }
        viewModelScope.launch { reviewBetaRequest(sessions, mutableState, r, action, approve) }
    }

    /** Replaces the Cloudflare form being edited. */
    /** [updateSettings] under the name the form's field setters (ProfileFieldSetter) call. */
    fun set(form: CloudflareForm) = updateSettings(form)

    fun updateSettings(form: CloudflareForm) {
        // Only the form is replaced; the rest of the Cloudflare slice keeps its values.
        mutableState.update { it.copy(cloudflare = it.cloudflare.copy(form = form)) }
    }

    companion object {
        /** [loadBetaRequests] in the static form its continuation frame (BriefingContinuation) enters it by, completing that frame. */
        @JvmStatic fun loadBetaRequests(owner: OperatorViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.loadBetaRequests() }).startCoroutineUninterceptedOrReturn(frame)
        /** [loadReports] in the static form its continuation frame (StateResultContinuation) enters it by, completing that frame. */
        @JvmStatic fun loadReports(owner: OperatorViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.loadReports() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
