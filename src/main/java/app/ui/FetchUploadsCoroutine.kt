/*
 * Fetches the upload list with GET /api/uploads, decodes it as a JSON array and, on success,
 * writes the array's size into the overview's documents count. Every failure, including a decode
 * error wrapped as ApiException, is captured by runCatching and returned in the Result instead of
 * being thrown, and the state is then left unchanged. The scope argument is not used.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray

internal class FetchUploadsCoroutine(
    private val apiClient: ApiClient,
    private val uploadState: OverviewViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<JsonArray> {
        val result = runCatching {
            val callRaw = apiClient.sendRequest(
                "GET",
                "/api/uploads",
                null,
            )
            if (callRaw is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonArray.serializer(), callRaw)
                } catch (e: IllegalArgumentException) {
                    // Code 0 is passed because there is no HTTP status for a body that fails to
                    // decode.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other answers are decoded off the calling thread
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonArray.serializer(), callRaw)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }

        // For example, an array of 3 uploads sets documents to 3, while copy keeps every other
        // overview field.
        result.onSuccess { uploads ->
            val docs = uploads.size
            uploadState.uiState.update { state ->
                state.copy(
                    overview = state.overview.copy(
                        documents = docs,
                    )
                )
            }
        }

        // The caller gets the same Result that drove the state update.
        return result
    }
}
