@file:Suppress("UNCHECKED_CAST")

package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.compose.AppLocalsKt
import app.ui.compose.Haptics
import platform.HapticKind

/** The haptic feedback (AppLocalsKt.DeviceStateLocal); silent where none is provided. */
object LocalHaptics {
    val current: Feedback
        @Composable get() = Feedback((AppLocalsKt.DeviceStateLocal as ProvidableCompositionLocal<Any?>).current as? Haptics)
}

/** The feedback a tap on a control gives, through [haptics] where they are provided. */
class Feedback(val haptics: Haptics?) {
    fun tap() {
        haptics?.performHaptic(HapticKind.TICK)
    }
}
