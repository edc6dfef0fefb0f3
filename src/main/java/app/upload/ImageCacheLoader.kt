/*
 * Uploads a stream using a strategy chosen from limits fetched from the server. The file counts as
 * an image by its FileTypes kind or its MIME type. UploadPlanner then plans from the size. When
 * the size is unknown, the stream is spooled once and the plan is made again. A KnownSize plan
 * goes through one ApiClient upload. A Parts plan goes through MultipartDownloader. Any other plan
 * raises RateLimitException with its limit.
 */
package app.upload

import app.api.ApiClient
import app.chat.ui2.RateLimitException
import java.io.File
import java.io.InputStream
import app.ui.FileTypes

class ImageCacheLoader(
    private val fetcher: ApiClient,
    private val uploadLimitsClient: UploadLimitsClient
) {
    private val backoffMs = MultipartDownloader.DEFAULT_BACKOFF_MS

    suspend fun cacheImage(
        name: String,
        sizeBytes: Long,
        mimeType: String?,
        open: () -> InputStream,
        onProgress: (Long, Long) -> Unit
    ): String {
        val limits = uploadLimitsClient.fetchLimits()

        val fileType = FileTypes.attachmentKind(name)
        // A null mimeType fails the MIME check, so the file's kind alone decides.
        val isImage = fileType == "image" || (mimeType?.startsWith("image/") == true)

        var effectiveSize = sizeBytes
        var effectiveOpen = open
        var tempFile: File? = null

        var plan = UploadPlanner.planUpload(effectiveSize, isImage, limits)

        try {
            // Unknown size: spool to a temp file once so the plan can be made from its real length.
            if (effectiveSize < 0L && plan != UploadPlan.KnownSize) {
                // This is non-null only when the first plan was TooLarge; otherwise the spool gets
                // a null limit.
                val limit = (plan as? TooLarge)?.limit
                tempFile = UploadPlanner.spoolUnknownSizeFile(open, limit)
                effectiveSize = tempFile!!.length()
                // Each call opens a new stream on the spooled file, so every reader starts from
                // byte zero.
                effectiveOpen = { tempFile!!.inputStream() }
                plan = UploadPlanner.planUpload(effectiveSize, isImage, limits)
            }

            return when (plan) {
                UploadPlan.KnownSize -> {
                    fetcher.uploadFile(name, effectiveSize, mimeType, effectiveOpen, onProgress)
                }
                UploadPlan.StreamingParts ->
                    error("the size is known here")
                is Parts -> {
                    MultipartDownloader(ChatApi(fetcher), backoffMs).downloadFile(name, effectiveSize, effectiveOpen, onProgress)
                }
                else -> {
                    throw RateLimitException((plan as TooLarge).limit)
                }
            }
        } finally {
            // This runs on return and on every exception, so the spooled copy is removed whichever
            // branch ends the upload.
            tempFile?.delete()
        }
    }
}
