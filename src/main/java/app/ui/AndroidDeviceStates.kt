package app.ui

import chat.kelo.app.my.AndroidDeviceInfo
import chat.kelo.app.my.AndroidScreen
import kotlinx.coroutines.flow.MutableStateFlow

/** The Android device card's state, as its check and fetch jobs name it. */
val SessionViewModel2.stateFlow: MutableStateFlow<AndroidDeviceUiState> get() = _deviceInfo

/** A copy of this device card state with the named fields replaced, as a data class's copy. */
fun AndroidDeviceUiState.copy(info: AndroidDeviceInfo? = this.info, checking: Boolean = this.checking): AndroidDeviceUiState =
    AndroidDeviceUiState(info, checking)

/** A copy of this device info with the named fields replaced, as a data class's copy. */
fun AndroidDeviceInfo.copy(connected: Boolean = this.connected): AndroidDeviceInfo =
    AndroidDeviceInfo(configured, connected, model, androidVersion, screen, playStore, koreanInput, checkedAt)
