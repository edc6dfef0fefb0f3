/*
 * Downloads an image's bytes by URL, decodes them on Dispatchers.Default, and stores the result,
 * or null on any failure, in the output state.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.ChatImage
import graphics.ImageAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun uploadImageCoroutine(
    api: SessionManager,
    image: ChatImage,
    output: MutableState<ImageAsset?>,
) {
    output.value = runCatching {
        val bytes = api.requireApi().get(image.url)
        withContext(Dispatchers.Default) { decodeImage(bytes) }
    }.getOrNull()
}
