@file:Suppress("UNCHECKED_CAST")

package app.chat.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import app.player.compose.TextSharer
import app.ui.compose.AppLocalsKt
import app.ui.compose.Haptics
import platform.HapticKind

/** The haptic feedback (AppLocalsKt.DeviceStateLocal); null where none is provided. */
object LocalHaptics {
    val current: Haptics?
        @androidx.compose.runtime.Composable get() = (AppLocalsKt.DeviceStateLocal as ProvidableCompositionLocal<Any?>).current as? Haptics
}

/** A long-press tick, where haptics are provided. */
fun Haptics?.longPress() {
    this?.performHaptic(HapticKind.LONG_PRESS)
}

/** A light tick, where haptics are provided. */
fun Haptics?.tick() {
    this?.performHaptic(HapticKind.TICK)
}

/** The text sharer (AppLocalsKt.SharerLocal); null where sharing is not offered. */
val LocalShareHandler: ProvidableCompositionLocal<TextSharer?> =
    AppLocalsKt.SharerLocal as ProvidableCompositionLocal<TextSharer?>
