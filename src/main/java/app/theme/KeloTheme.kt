package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The colors local (KeloDefaults.localTypography) under the name LocalKeloColors. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalKeloColors: ProvidableCompositionLocal<KeloColors> =
    KeloDefaults.localTypography as ProvidableCompositionLocal<KeloColors>
