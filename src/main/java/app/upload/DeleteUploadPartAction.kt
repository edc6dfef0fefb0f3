package app.upload

import app.api.ApiClient
import app.api.ApiException

/**
 * Throw away every received part for [uploadId]; API errors are ignored.
 */
class DeleteUploadPartAction(private val service: MultipartDownloader, private val uploadId: String) {
    suspend fun run() {
        // Only ApiException is swallowed; other failures, including cancellation, still reach the
        // caller.
        try {
            service.service.client.json(
                "DELETE",
                "/api/uploads/parts/${ApiClient.encodeUrlComponent(this@DeleteUploadPartAction.uploadId)}",
                null,
            )
        } catch (ignored: ApiException) {
            // best effort
        }
    }
}
