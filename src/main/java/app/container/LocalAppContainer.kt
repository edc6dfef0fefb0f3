package app.container

import androidx.compose.runtime.ProvidableCompositionLocal
import app.glue.AppContainer

/** The app's container, the one local the root provides (app.glue's), under the name MediaBridge reads. */
val LocalAppContainer: ProvidableCompositionLocal<AppContainer>
    get() = app.glue.LocalAppContainer
