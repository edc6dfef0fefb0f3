package app.ui

import androidx.lifecycle.viewModelScope

/** A copy of this devices state with the named fields replaced, as a data class's copy. */
fun DevicesUiState.copy(
    devices: List<*> = this.devices,
    current: Long? = this.current,
    pairing: Pairing? = this.pairing,
    secondsLeft: Long = this.secondsLeft,
    error: String? = this.error,
    noLinkError: Boolean = this.noLinkError,
    copied: Boolean = this.copied,
    keyNote: C8.C_2? = this.keyNote,
): DevicesUiState = DevicesUiState(devices, current, pairing, secondsLeft, error, noLinkError, copied, keyNote)

/** The devices screen's view model, as its pairing and refresh jobs name it. */
typealias DeviceRepository = DeviceListViewModel

/** The address the app reaches its server at, which a pairing link leads other devices to. */
val app.api.ApiClient.origin: String get() = serverUrl

/** The clock the pairing deadline is set against. */
val DeviceListViewModel.dispatcher: app.actions.CountdownTimer get() = app.actions.CountdownTimer(viewModelScope)
