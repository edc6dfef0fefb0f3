package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiClient
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.UploadText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * Fetches the text of one upload and stores it in the state while the state still shows that upload.
 * An [ApiException] is stored as the state's text error instead.
 */
internal class UploadTextLoader(
    private val viewModel: UploadsViewModel,
    private val uploadId: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(viewModel: UploadsViewModel, uploadId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, uploadId)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        try {
            val client = viewModel.sessions.client()
            val element = client.sendRequest(
                "GET",
                "/api/uploads/${ApiClient.encodeUrlComponent(uploadId)}/text",
                null,
            )
            // A shape mismatch in an object answer becomes an ApiException, so the catch below
            // shows it as the text error.
            val upload: UploadText = if (element is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(UploadText.Companion.serializer(), element)
                } catch (cause: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", cause)
                }
            } else {
                // Any other answer is decoded on a background dispatcher.
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(UploadText.Companion.serializer(), element)
                    } catch (cause: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", cause)
                    }
                }
            }
            val text = upload.text
            // The user may have moved to another upload while the request ran; the textFor check
            // then drops the answer instead of showing it there.
            state.update { if (it.textFor == uploadId) it.copy(text = text) else it }
        } catch (failure: ApiException) {
            state.update { if (it.textFor == uploadId) it.copy(textError = failure.detail) else it }
        }
    }
}
