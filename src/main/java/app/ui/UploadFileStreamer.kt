package app.ui

import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.Upload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads one upload's file and writes it into the stream opened from [provider], closing the
 * stream afterwards.
 */
class UploadFileStreamer(
    private val provider: PipeProvider,
    private val store: UploadsViewModel,
    private val upload: Upload,
) {
    suspend fun run() {
        // use closes the stream on success, failure or cancellation, so it is not left open.
        provider.openStream().use { stream ->
            val client = store.sessions.client()
            val path = "/api/uploads/${ApiClient.encodeUrlComponent(upload.relativePath)}/file"
            val bytes = client.execute(client.newRequest(path).get().build())
            // The IO dispatcher keeps the stream writes off the caller's thread.
            withContext(Dispatchers.IO) {
                stream?.write(bytes)
            }
        }
    }
}
