package app.chat.ui

import androidx.compose.ui.graphics.ImageBitmap
import app.actions.CountdownTimer
import app.ui2.decodeImageBitmap

/**
 * Loads the image at [path] when it is a nest API path; otherwise
 * clears [state].
 */
internal suspend fun nestImageLoader(
    path: String,
    service: BytesFetcher,
    state: androidx.compose.runtime.MutableState<ImageBitmap?>,
) {
    // Any path without "/api/nest/" clears the image without fetching.
    if (!path.contains("/api/nest/")) { state.value = null; return }
    val bytes = service.fetchBytes(path)
    // A null fetch result clears the image rather than keeping the old one.
    state.value = bytes?.decodeImageBitmap()
}
