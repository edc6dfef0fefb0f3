package app.ui

import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.Upload
import graphics.ImageAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The name an upload's file is saved and shown under: the last segment of its path. */
internal fun uploadFileName(upload: Upload): String = upload.path.substringAfterLast('/')

/** Loads the image of an upload for its tile and preview. */
internal object ImageUploader {
    /**
     * Downloads the upload's file and decodes it off the caller's thread; null when it is no image.
     * [mediaSize] is the size the caller shows it at and [fileName] the name it is known by.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun upload(api: KeloApiClient, relativePath: String, mediaSize: Int, fileName: String): ImageAsset? {
        val bytes = api.get("/api/uploads/${ApiClient.encodeUrlComponent(relativePath)}/file")
        return withContext(Dispatchers.Default) { ImageAsset.fromBytes(bytes) }
    }
}
