/*
 * Loads the data for the view model's entry from the nest extensions endpoint, parses it into a
 * screen tree, and writes the outcome into the view model's screen state. Success, API errors and
 * other failures each end in one update that stops loading and refreshing. The wrapper class lets
 * the view model launch this as a suspend lambda; the scope it receives is ignored.
 */
package app.chat.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import java.util.concurrent.CancellationException

suspend fun fetchNestData(viewModel: NestViewModel) {
    val sessions = viewModel.sessions
    val entry = viewModel.entry
    // The state is exposed read-only, so it is cast back to its mutable flow to allow atomic
    // update calls.
    @Suppress("UNCHECKED_CAST") val mutable = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<NestScreenState>
        try {
            val api = sessions.requireApi()
            // Both packageId and surface are URL-encoded so reserved characters cannot break the
            // path or the query.
            val rel = "/api/nest/extensions/${app.api.ResponseCodec.encodeUrlComponent(entry.packageId)}/data" +
                "?surface=${app.api.ResponseCodec.encodeUrlComponent(entry.surface)}"
            val response: JsonElement = when (val r = api.sendRequest("GET", rel, null)) {
                is T7.v_2 ->
                    try {
                        app.api.ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r)
                    } catch (t: IllegalArgumentException) {
                        // Code 0 keeps gone false below, because 0 is neither 403 nor 404.
                        throw ApiException(0, "unreadable answer", t)
                    }
                else ->
                    withContext(E7.N_2.a) { app.api.ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), r) }
            }
            // A successful load clears any earlier error and gone flag in the same update that
            // installs the tree.
            mutable.update { it.copy(tree = ScreenParser.parseScreen(response), loading = false, error = null, gone = false, refreshing = false) }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not recorded as a screen error.
            throw e
        } catch (e: ApiException) {
            // Only 403 or 404 mark the entry as gone; a 500 shows its detail with gone false.
            val gone = e.code == 403 || e.code == 404
            mutable.update { it.copy(loading = false, error = e.detail, gone = gone, refreshing = false) }
        } catch (e: Exception) {
            // Other failures keep the previous gone flag and show an empty error when the
            // exception has no message.
            mutable.update { it.copy(loading = false, error = e.message ?: "", refreshing = false) }
        }
}

/** [fetchNestData] as the coroutine body NestViewModel launches; the completion it passes is unused. */
class FetchNestDataCoroutine(private val viewModel: NestViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchNestData(viewModel)
}
