@file:Suppress("UNCHECKED_CAST")

package app.glue

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app's container (DispatcherHolder.client), typed for Kotlin screens. */
val LocalAppContainer: ProvidableCompositionLocal<AppContainer> =
    DispatcherHolder.client as ProvidableCompositionLocal<AppContainer>
