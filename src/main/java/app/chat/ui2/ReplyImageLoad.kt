package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.api.SessionManager
import chat.kelo.app.chat.ReplyCardImage
import kotlinx.coroutines.CoroutineScope

/**
 * The effect that loads a reply card's image into its state: ReplyCardImageLoader's run. The trailing
 * argument is the completion a compiled suspend lambda takes.
 */
class ReplyImageLoad(
    private val image: ReplyCardImage?,
    private val client: SessionManager,
    private val imageState: MutableState<ImageBitmap?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReplyCardImageLoader(image, client, imageState).run()
}
