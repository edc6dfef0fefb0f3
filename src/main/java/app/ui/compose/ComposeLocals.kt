@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

/** AppLocalsKt.DeviceStateLocal for Kotlin screens: the press and dismiss feedback. */
val LocalInputListener: ProvidableCompositionLocal<InputListener?> =
    AppLocalsKt.DeviceStateLocal as ProvidableCompositionLocal<InputListener?>

/** AppLocalsKt.InsetsLocal for Kotlin screens: reports a keyed flag (such as an open overlay) while composed. */
val LocalOverlayTracker: ProvidableCompositionLocal<@Composable (String, Boolean) -> Unit> =
    AppLocalsKt.InsetsLocal as ProvidableCompositionLocal<@Composable (String, Boolean) -> Unit>

/** AppLocalsKt.ContentLocal for Kotlin screens: installs a back handler while composed. */
val LocalBackAction: ProvidableCompositionLocal<@Composable (() -> Unit) -> Unit> =
    AppLocalsKt.ContentLocal as ProvidableCompositionLocal<@Composable (() -> Unit) -> Unit>
