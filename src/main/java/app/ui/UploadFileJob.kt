package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import chat.kelo.app.my.Upload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Copies [upload]'s file into a target opened through the view model's files and keeps the
 * save note in the state up to date. Nothing happens when no target could be opened.
 */
class UploadFileJob internal constructor(
    private val store: UploadsViewModel,
    private val upload: Upload,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(store: UploadsViewModel, upload: Upload, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, upload)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val uploads = store
        val path = upload.relativePath
        val sink =
            uploads.files.openDocument(path, upload.type.ifEmpty { "application/octet-stream" })
                ?: return
        uploads.state.update { it.copy(saveNote = SaveState.SAVING) }
        try {
            // The copy runs on the IO dispatcher because file writes block.
            withContext(Dispatchers.IO) { UploadFileStreamer(sink, uploads, upload).run() }
            uploads.state.update { it.copy(saveNote = SaveState.SAVED) }
        } catch (error: ApiException) {
            // An API error clears the note and shows the server's detail. A local I/O failure is
            // marked FAILED instead.
            uploads.state.update { it.copy(saveNote = null, textFor = error.detail) }
        } catch (e: IOException) {
            uploads.state.update { it.copy(saveNote = SaveState.FAILED) }
        }
    }
}
