package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The colors local (KeloDefaults.localColors) under the name LocalKeloColors. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalKeloColors: ProvidableCompositionLocal<KeloColors> =
    KeloDefaults.localColors as ProvidableCompositionLocal<KeloColors>
