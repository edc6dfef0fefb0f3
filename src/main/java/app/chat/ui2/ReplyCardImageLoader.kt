/*
 * Downloads a reply card's image through the session's API, decodes it on the IO dispatcher and
 * writes the bitmap, or null on failure, into the shared image state.
 */
package app.chat.ui2

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.api.SessionManager
import chat.kelo.app.chat.ReplyCardImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReplyCardImageLoader(
    private val image: ReplyCardImage?,
    private val apiClient: SessionManager,
    private val imageState: MutableState<ImageBitmap?>
) {
    suspend fun run() {
        if (image == null) return
        val url = image.url ?: return
        // An empty URL counts as missing; all three early returns leave the image state as it was.
        val relative = url.takeIf { it.length > 0 } ?: return
        // Any failure while loading leaves the image empty
        val bitmap = runCatching {
            val bytes = apiClient.requireApi().download(relative)
            withContext(Dispatchers.IO) {
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        imageState.value = bitmap
    }
}
