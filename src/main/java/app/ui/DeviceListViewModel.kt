/*
 * Loads the account's device list once, when the view model is created, and exposes it as a state
 * flow. fetchDevices gets an API client from the session manager, sends GET /api/devices, decodes
 * a DeviceList and copies its devices and current into state. Any failure other than cancellation
 * becomes the state's error message.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.core.DeviceList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Die Geräteansicht: die Geräte dieses Kontos, beim Start vom Server geladen.
 */
class DeviceListViewModel(
    @JvmField val sessions: SessionManager,
) : ViewModel() {
    @JvmField var job: Job? = null

    private val clock: () -> Long = { System.currentTimeMillis() }

    @JvmField val state = MutableStateFlow(DevicesUiState(emptyList<Any>(), null, null, 0L, "", false, false, null))
    @JvmField val uiState: StateFlow<DevicesUiState> = state.asStateFlow()

    init {
        // viewModelScope cancels an unfinished load when the view model is cleared.
        viewModelScope.launch { fetchDevices() }
    }

    suspend fun fetchDevices() {
        try {
            val api = sessions.requireApi()
            val raw = api.sendRequest("GET", "/api/devices", null)
            // Both branches decode the same way; only an element that is not an object is decoded
            // on Dispatchers.Default.
            val body = if (raw is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), raw)
                } catch (e: IllegalArgumentException) {
                    // SerializationException is an IllegalArgumentException, so malformed JSON
                    // becomes an ApiException with code 0 and reaches the Throwable handler below.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(DeviceList.Companion.serializer(), raw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // All other fields, including an earlier error, keep their values.
            state.update {
                it.copy(
                    devices = body.devices,
                    current = body.current,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not recorded as an error.
            throw e
        } catch (e: Throwable) {
            // The previous device list stays in place, and error is null if the exception has no
            // message.
            state.update { it.copy(error = e.message) }
        }
    }

    companion object {
        /** [fetchDevices] in the static form its continuation frame (SessionContinuation) enters it by, completing that frame. */
        @JvmStatic fun fetchDevices(owner: DeviceListViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.fetchDevices() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
