package app.connectors.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Lets the user pick a JSON, text or binary file, processes it on the IO
 *  dispatcher and hands the result to [attachmentSink]; when there is no
 *  result an error is stored in the form state. */
internal suspend fun FetchAttachmentCoroutine(viewModel: KeyFormViewModel, attachmentSink: (Any?) -> Unit) {
    val mimes = listOf("application/json", "text/*", "application/octet-stream")
    // A null pick returns quietly, with no error stored.
    val shared = viewModel.files.pickDocument(mimes) ?: return
    // Processing runs on the IO dispatcher, off the calling thread.
    val attachJson = withContext(Dispatchers.IO) { AttachmentFetch(shared) }
    if (attachJson != null) {
        attachmentSink(attachJson)
    } else {
        // Only a null processing result is reported, not a null pick.
        viewModel.formState.update { it.copy(error = KeyFileFailed) }
    }
}
