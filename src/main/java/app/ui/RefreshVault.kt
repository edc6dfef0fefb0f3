package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.VaultState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the vault state from the server and copies it into the overview.
 */
internal suspend fun OverviewViewModel.refreshVault(api: ApiClient): Result<VaultState> {

    val fresh =
        runCatching {
            val json = api.sendRequest("GET", "/api/vault", null)
            // A decode failure of a T7.v_2 answer becomes ApiException with code 0, and
            // runCatching keeps it in the returned Result.
            if (json is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(VaultState.Companion.serializer(), json)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(VaultState.Companion.serializer(), json)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }

    /** On success, the overview takes the vault's fields; retried until the state was not changed meanwhile. */
    fresh.getOrNull()?.let { v ->
        do {
            val c = uiState.value
            // Only creds and locked are replaced, and every other overview field is taken from the
            // current snapshot.
            val next = c.copy(overview = c.overview.copy(creds = v.items, locked = v.locked))
        } while (!uiState.compareAndSet(c, next))
    }

    return fresh

}
