/*
 * Loads one nest draft by id and publishes the decoded details into a Compose state. The id is
 * URL-encoded into the request path, and a response that fails to decode becomes an ApiException.
 * Cancellation is rethrown, while any other exception leaves the details unchanged and sets the
 * loading state to true.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.my.NestDraftDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchNestDraftJob(
    private val api: SessionManager,
    private val draftId: String,
    private val detailsState: MutableState<NestDraftDetails?>,
    private val loadingState: MutableState<Boolean>,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(api: SessionManager, draftId: String, detailsState: MutableState<NestDraftDetails?>, loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(api, draftId, detailsState, loadingState)

    /**
     * Coroutine-block entry point; the scope is unused and the work goes straight to load.
     */
    override suspend fun run(scope: CoroutineScope) = load()


    suspend fun load() {
        try {
            val client = api.requireApi()
            val path = "/api/nest/drafts/" + ApiClient.encodeUrlComponent(draftId)
            val response = client.sendRequest("GET", path, null)
            // A T7.v_2 response is decoded in place; others are decoded on the IO dispatcher
            // before the state is written.
            if (response is T7.v_2) {
                try {
                    detailsState.value = ApiClient.json.decodeFromJsonElement(NestDraftDetails.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                detailsState.value = withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(NestDraftDetails.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is only flagged.
            loadingState.value = true
        }
    }
}
