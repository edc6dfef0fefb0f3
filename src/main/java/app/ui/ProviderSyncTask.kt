/*
 * Uploads one picked document through the API session's cacheImage call while the store's
 * uploading flag is set, then refreshes the upload list and posts UploadDone. Rate-limit, I/O and
 * API failures each set their own note, and cancellation is rethrown. Whatever happens, the
 * finally block clears uploading and sets owner.job to null.
 */
package app.ui

import app.chat.ui2.RateLimitException
import app.zennolix.resources.DocumentInfo
import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.io.IOException

class ProviderSyncTask(
    private val owner: AppStore,
    private val request: DocumentInfo,
) {
    suspend operator fun invoke() {
        val state = owner.state
        state.update { it.copy(uploading = true) }
        try {
            val data = request
            // An empty MIME type becomes null, so ensureExtension and cacheImage get no type
            // instead of an empty one.
            val contentType = data.mimeType.takeIf { it.isNotEmpty() }
            val fileName = FileTypes.ensureExtension(data.name, contentType)

            owner.sessions.getApiSession().cacheImage(
                name = fileName,
                sizeBytes = data.size,
                mimeType = contentType,
                open = { data.source.invoke() as java.io.InputStream },
                onProgress = { _: Long, _: Long -> },
            )

            // The list reloads before the success note, so the new upload is listed when the note
            // appears.
            owner.loadUploads()
            state.update { it.copy(note = UploadDone) }
        } catch (e: RateLimitException) {
            state.update { it.copy(note = TooLargeFailure(e.secs)) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: IOException) {
            state.update { it.copy(note = UploadFailed) }
        } catch (e: ApiException) {
            state.update { it.copy(note = ServerLabel(e.detail)) }
        } finally {
            state.update { it.copy(uploading = false) }
            owner.job = null
        }
    }
}
