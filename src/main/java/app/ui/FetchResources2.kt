/*
 * Loads resource usage from GET /api/resources as a Result and, only when it succeeds, writes the
 * sizes, storage alert and storage percent into the overview state. A failure leaves that state
 * unchanged and returns the failure to the caller.
 */
package app.ui

import app.api.ApiException
import app.api.ApiClient
import app.api.KeloApiClient
import chat.kelo.app.my.Resources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Reads usage + warnings; a failed load keeps Overview's last usage. */
internal suspend fun OverviewStore.fetchResources(client: ApiClient): Result<Resources> = runCatching {
    // A T7.v_2 answer is decoded inline, any other answer on Dispatchers.IO. A decode
    // IllegalArgumentException becomes ApiException code 0, which runCatching then captures.
    val resources: Resources = when (val descriptor = client.sendRequest("GET", "/api/resources", null)) {
        is T7.v_2 -> try { KeloApiClient.json.decodeFromJsonElement(Resources.Companion.serializer(), descriptor) } catch (source: IllegalArgumentException) { throw ApiException(0, "unreadable answer", source) }
        else -> withContext(Dispatchers.IO) { try { KeloApiClient.json.decodeFromJsonElement(Resources.Companion.serializer(), descriptor) } catch (source: IllegalArgumentException) { throw ApiException(0, "unreadable answer", source) } }
    }
    // Storage is set to null at alert level OK, otherwise to the lower-cased level name.
    resources
}.onSuccess { resources ->
    uiState.update { current -> current.copy(overview = current.overview.copy(
        sizes = resources.profile,
        storage = StorageCleanup.alertLevel(resources.alert).takeIf { it != AlertLevel.OK }?.name?.lowercase(),
        storagePercent = resources.alert.percent,
    )) }
}
