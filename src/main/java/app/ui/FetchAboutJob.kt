/*
 * Fetches the about data with a GET request and, on success, copies its version into the view
 * model's overview state. A response that fails to decode becomes an ApiException, and runCatching
 * turns any failure into a failed Result, leaving the state untouched.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.About
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

internal class FetchAboutJob(
    private val api: ApiClient,
    private val viewModel: OverviewViewModel,
) {

    suspend fun run(): Result<About> =
        runCatching { fetchAbout() }
            .onSuccess { about ->
                viewModel.uiState.update { state ->
                    state.copy(
                        overview = state.overview.copy(version = about.version),
                    )
                }
            }

    private suspend fun fetchAbout(): About {
        val response = api.sendRequest("GET", "/api/about", null)
        // A T7.v_2 response is decoded on the current context; any other response is decoded on
        // the IO dispatcher.
        if (response is T7.v_2) {
            try {
                return ApiClient.json.decodeFromJsonElement(About.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
        return withContext(Dispatchers.IO) {
            try {
                ApiClient.json.decodeFromJsonElement(About.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        }
    }
}
