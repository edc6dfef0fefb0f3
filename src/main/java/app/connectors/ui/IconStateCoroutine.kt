package app.connectors.ui

import androidx.compose.runtime.ProduceStateScope
import app.api.ApiClient
import app.glue.AppContainer
import graphics.ImageAsset
import kotlinx.coroutines.flow.StateFlow

/**
 * Loads an icon asset into Compose state once for the requested URL.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadIconState(
    container: AppContainer,
    key: String,
    result: ProduceStateScope<ImageAsset?>,
) {
    // Once an icon is set, later runs do not fetch it again.
    if (result.value != null) return
    // The session is read once; when it is null only cached icons can load.
    val client = (container.sessionManager.sessionFlow as StateFlow<ApiClient?>).value
    result.value = container.iconCache.fetch(client, key)
}
