package app.upload

import kotlinx.coroutines.withTimeout

/**
 * Forget an upload's received parts, giving up after five seconds.
 */
class DelayedDeleteUploadPart(private val service: MultipartDownloader, private val uploadId: String) {
    suspend fun run() {
        // After 5000 ms this throws TimeoutCancellationException to the caller.
        withTimeout(5000L) {
            DeleteUploadPartAction(service, uploadId).run()
        }
    }
}
