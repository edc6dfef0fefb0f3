/*
 * Holds the keyguard screen's state in one mutable flow, which the call objects in this package
 * read and update, and exposes it read-only alongside a buffered event channel. Construction
 * starts loading the keyguard view and the device count. Enroll sets busy before launching its
 * call, and each call clears busy when it ends. Server errors pass through handleError, which maps
 * known error kinds and a 403 status to a lock reason, and then through applyError, which shows
 * the raw error code only when no reason applies.
 */
package app.keyguard.flow

import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import app.keyguard.flow.FeatureChecks as KeyStore
import app.unlock.KeyVerifier
import chat.kelo.app.core.DeviceList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class KeyguardViewModel(
    val sessions: SessionManager,
    val keys: KeyStore,
    codeOpen: Boolean,
    confirmTurnOn: Boolean,
) : ViewModel() {
    /**
     * The code panel flag comes from the constructor, and the turn-on briefing starts open only
     * when confirmTurnOn is true; every other field starts empty or false.
     */
    @JvmField val state: H7.U_2<KeyguardUiState> = H7.StateFlowKt.MutableStateFlow(
        KeyguardUiState(
            view = null,
            deviceCount = null,
            owner = false,
            busy = false,
            problem = null,
            message = null,
            unlocked = false,
            recoveryCode = null,
            codeOpen = codeOpen,
            code = "",
            mode = if (confirmTurnOn) BriefingMode.TURN_ON else null,
        )
    ) as H7.U_2<KeyguardUiState>
    val stateFlow = state.asStateFlow()
    @JvmField val uiState = stateFlow
    /**
     * The buffered channel lets trySend succeed while nobody is collecting, until the buffer
     * fills.
     */
    @JvmField val events: G7.e_2 = G7.e_2.View(Channel(Channel.BUFFERED))
    val eventFlow = events.receiveAsFlow()
    val verifier = KeyVerifier(sessions, keys)

    init {
        viewModelScope.launch { fetchDevices() }
    }

    /**
     * A reason and a message never show together: with a reason the message is cleared, and
     * without one the error's code becomes the message.
     */
    fun applyError(error: ApiException, reason: LockReason?) {
        state.update {
            it.copy(
                busy = false,
                problem = reason,
                message = if (reason == null) error.errorCode else null,
            )
        }
    }

    /**
     * The checks run in order, so the kind wins over the status; for example, kind env_key with
     * status 403 gives ENV_KEY, not NOT_OWNER.
     */
    fun handleError(error: ApiException) {
        val kind = error.kind
        applyError(
            error,
            if (kind == "env_key") LockReason.ENV_KEY
            else if (kind in LAST_PHONE_CODES) LockReason.LAST_PHONE
            else if (error.status == 403) LockReason.NOT_OWNER
            else null,
        )
    }

    /**
     * Loads the keyguard view and the device count; a failed device lookup
     * only leaves the count empty.
     */
    suspend fun fetchDevices() {
        try {
            val client = sessions.requireApi()
            val view = KeyguardApi.fetchKeyguard(client)
            // runCatching turns any failure of the device lookup, including the wrapped decode
            // errors, into a null count.
            val count = runCatching {
                val element = client.request("GET", "/api/devices", null)
                val list = if (element is T7.v_2) {
                    try {
                        ApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    // This branch decodes the same list as the first one, but on the Default
                    // dispatcher.
                    withContext(Dispatchers.Default) {
                        try {
                            ApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), element)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
                list.current
            }.getOrNull()
            state.update { it.copy(view = view, deviceCount = count) }
            // After each successful load, the session's offline flag follows the view's locked
            // field.
            sessions.setOffline(view.locked)
        } catch (e: ApiException) {
            // A 403 here only marks the user as not the owner and leaves busy and problem
            // unchanged.
            if (e.status == 403) {
                state.update { it.copy(owner = false) }
            } else {
                handleError(e)
            }
        }
    }

    fun setMode(mode: BriefingMode?) {
        state.update { it.copy(mode = mode) }
    }

    /** setMode under the name the keyguard buttons call. */
    fun onModeChange(mode: BriefingMode?) = setMode(mode)

    fun startLoading() = state.update {
        it.copy(busy = true, problem = null, message = null, unlocked = false)
    }

    fun enroll(p: KeyguardRequest) {
        // A request made while busy, or while the key store is not enabled, is ignored.
        if (!state.value.busy && keys.enabled) {
            startLoading()
            viewModelScope.launch { EnrollCall(this@KeyguardViewModel, p).invoke(this) }
        }
    }

    /** Drops what an earlier attempt left (problem, message, recovery code, typed code) and reloads. */
    suspend fun reset() {
        state.update { it.copy(busy = false, problem = null, message = null, recoveryCode = null, code = "") }
        fetchDevices()
    }

    /** The recovery code as typed. */
    fun typeCode(code: String) = state.update { it.copy(code = code) }

    /** The recovery code was noted: it leaves the state and the screen finishes (the bound references' kind 1). */
    fun recoveryDone() = app.goals.ui.ViewModelActions(0, this, KeyguardViewModel::class.java, "recoveryDone", "recoveryDone()V", 0, 1).c()

    /** The pending confirmation is dismissed (kind 4). */
    fun dismissConfirm() = app.goals.ui.ViewModelActions(0, this, KeyguardViewModel::class.java, "dismissConfirm", "dismissConfirm()V", 0, 4).c()
}
