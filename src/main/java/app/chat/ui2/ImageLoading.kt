package app.chat.ui2

import app.api.KeloApiClient
import app.api.SessionManager
import chat.kelo.app.chat.MessageFile
import graphics.ImageAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image [bytes] encode, or null when they decode to none. */
internal fun decodeImage(bytes: ByteArray): ImageAsset? = ImageAsset.fromBytes(bytes)

/** The bytes the server holds at [path]. */
internal suspend fun KeloApiClient.download(path: String): ByteArray = get(path)

/** A message file's download path and its thumbnail's, under the names the image loaders read. */
internal val MessageFile.storageKey: String get() = url

internal val MessageFile.thumbnailKey: String? get() = thumb

/** Loads the images of message files. */
internal object ResponseCodecHelper {
    /** Downloads the image at [path] with the session's client and decodes it off the main thread. */
    suspend fun fetch(sessions: SessionManager, path: String): ImageAsset? {
        val bytes = sessions.requireApi().get(path)
        return withContext(Dispatchers.Default) { decodeImage(bytes) }
    }
}
