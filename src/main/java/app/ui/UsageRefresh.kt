/*
 * Requests usage with refresh=true and puts the decoded result into the overview state, leaving
 * the old usage in place when anything fails. UsageRefresh lets the overview's refresh run as a
 * CoroutineBlock by forwarding to OverviewViewModel.refresh.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.Usage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

private suspend inline fun OverviewViewModel.refreshUsage() {
    val closed = try {
        val client = sessions.client()
        val response = client.request("GET", "/api/usage?refresh=true", null)
        if (response is v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(Usage.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(Usage.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
    } catch (_: Throwable) {
        return
    }
    // Only usage changes here, because the nested copy keeps every other overview field.
    _uiState.update { it.copy(overview = it.overview.copy(usage = closed)) }
}

/** Reloads the overview (usage and the rest of its data) for [owner], as the overview's refresh launches it. */
class UsageRefresh(private val owner: OverviewViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: OverviewViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    /**
     * The scope argument is not used, and the whole reload is owner.refresh().
     */
    override suspend fun run(scope: CoroutineScope) = owner.refresh()
}
