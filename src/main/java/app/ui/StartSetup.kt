package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Waits for double taps and starts the setup on each one. */
internal suspend fun PointerInputScope.startSetup(setup: app.ui.SetupState, config: SavedMobileConfig) {
    // Suspends until this pointer scope is cancelled; each double tap reruns setupPin.
    detectTapGestures(onDoubleTap = {
        setupPin(setup.pin, config)
    })
}
