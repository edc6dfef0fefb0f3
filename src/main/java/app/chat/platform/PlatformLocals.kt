@file:Suppress("UNCHECKED_CAST")

package app.chat.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import app.player.compose.TextSharer
import app.ui.compose.AppLocalsKt
import app.ui.compose.Haptics
import platform.HapticKind

/** The haptic feedback (AppLocalsKt.DeviceStateLocal); silent where none is provided. */
object LocalHaptics {
    val current: ChatHaptics
        @androidx.compose.runtime.Composable get() =
            ChatHaptics((AppLocalsKt.DeviceStateLocal as ProvidableCompositionLocal<Any?>).current as? Haptics)
}

/** The feedback a message menu or a control gives, through [haptics] where they are provided. */
class ChatHaptics(val haptics: Haptics?) {
    fun longPress() {
        haptics?.performHaptic(HapticKind.LONG_PRESS)
    }

    fun tick() {
        haptics?.performHaptic(HapticKind.TICK)
    }

    /** A tap on a control (the rule screens' name for [tick]). */
    fun tap() = tick()
}

/** The text sharer (AppLocalsKt.SharerLocal); null where sharing is not offered. */
val LocalShareHandler: ProvidableCompositionLocal<TextSharer?> =
    AppLocalsKt.SharerLocal as ProvidableCompositionLocal<TextSharer?>
