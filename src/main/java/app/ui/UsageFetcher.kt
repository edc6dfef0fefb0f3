/*
 * Fetches usage, decodes the reply into Usage and returns the outcome as a Result. A reply that is
 * T7.v_2 is decoded directly, and any other reply is decoded on Dispatchers.Default. Only a
 * successful decode changes uiState, so a failed request or decode leaves the previous usage in
 * place.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.Usage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Loads /api/usage and, on success, puts it into the overview state.
internal class UsageFetcher(
    private val apiClient: ApiClient, private val host: OverviewViewModel,
) {
    /**
     * The scope argument is not used. runCatching catches every failure, not just ApiException,
     * and returns it instead of throwing.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Usage> {
        val result = runCatching {
            val answer = apiClient.request("GET", "/api/usage", null)
            // A decode error is turned into ApiException with status 0.
            if (answer is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(Usage.Companion.serializer(), answer)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(Usage.Companion.serializer(), answer)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }
        // Only overview.usage is replaced, and copy keeps the other overview fields.
        result.onSuccess { uses ->
            host.uiState.update { it.copy(overview = it.overview.copy(usage = uses)) }
        }
        return result
    }
}
