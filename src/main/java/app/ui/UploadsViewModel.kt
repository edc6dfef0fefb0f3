/*
 * Holds the upload list in a state flow and turns stored uploads into image assets. The list is
 * fetched once when the view model is created, from the uploads endpoint, and decoded into Upload
 * records. A failed request or an unreadable answer leaves an empty list rather than an error.
 * uploadFile returns null for any failure except cancellation.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager
import app.input.MediaBridge
import graphics.ImageAsset
import chat.kelo.app.my.Upload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class UploadsViewModel(
    val sessions: SessionManager,
    val files: MediaBridge,
) : ViewModel() {
    var refreshJob: Job? = null
    val _state = MutableStateFlow(UploadState(emptyList<Upload>(), null, false, null, null, "", "", null, ""))
    /**
     * This is the same MutableStateFlow as _state, not a read-only view, so callers can update it
     * directly.
     */
    @JvmField public val state: MutableStateFlow<UploadState> = _state

    init {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { loadUploads() }
    }

    suspend fun loadUploads() {
        val uploads: List<Upload> =
            try {
                val api = sessions.requireApi()
                val element = api.sendRequest("GET", "/api/uploads", null)
                // Both branches decode the same list; they differ only in whether decoding moves
                // to Dispatchers.Default.
                if (element !is T7.v_2) {
                    // Decoded on a background dispatcher
                    try {
                        withContext(Dispatchers.Default) {
                            KeloApiClient.json.decodeFromJsonElement(ListSerializer(Upload.Companion.serializer()), element)
                        }
                    } catch (e: IllegalArgumentException) {
                        // SerializationException is an IllegalArgumentException, so a decoding
                        // failure is rewrapped here and the outer catch turns it into an empty
                        // list.
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ListSerializer(Upload.Companion.serializer()), element)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            } catch (e: ApiException) {
                // Any ApiException, from the request or from decoding, replaces the previous list
                // with an empty one.
                emptyList()
            }
        _state.update { it.copy(uploads = uploads) }
    }

    /**
     * Every failure, whatever its type, returns null instead of throwing; cancellation still propagates.
     */
    public suspend fun uploadFile(upload: Upload, mediaSize: Int): ImageAsset? {
        return try {
            // requireApi is called inside the try, so a failure there also yields null.
            ImageUploader.upload(
                api = sessions.requireApi(),
                relativePath = upload.path,
                mediaSize = mediaSize,
                uploadFileName(upload),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}
