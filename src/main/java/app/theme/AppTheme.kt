package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The colors local (KeloDefaults.localColors) for Kotlin screens, typed by the colors it carries. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppColors: ProvidableCompositionLocal<KeloColors> =
    KeloDefaults.localColors as ProvidableCompositionLocal<KeloColors>
