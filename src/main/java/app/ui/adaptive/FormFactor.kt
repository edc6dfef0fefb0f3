@file:Suppress("UNCHECKED_CAST")

package app.ui.adaptive

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.compose.AppLocalsKt
import app.ui.compose.DeviceType

/** The device type (Phone or Desktop) under the name Kotlin screens read. */
typealias FormFactor = DeviceType

/** AppLocalsKt.LocalDeviceType, typed by the device type it carries. */
val LocalFormFactor: ProvidableCompositionLocal<FormFactor> =
    AppLocalsKt.LocalDeviceType as ProvidableCompositionLocal<FormFactor>
