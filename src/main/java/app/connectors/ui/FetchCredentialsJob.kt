package app.connectors.ui

import app.api.KeloApiClient
import chat.kelo.app.my.VaultEntry
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetch the vault entries once. Any failure other than cancellation gives
 * `null` instead of an exception. Called as `FetchCredentialsJob(client).run()`.
 */
class FetchCredentialsJob(private val client: KeloApiClient) {
    suspend fun run(): List<VaultEntry>? {
        // runCatching also catches CancellationException, so it is rethrown to keep cancellation working.
        return runCatching {
            KeloApiClient.decode<List<VaultEntry>>(
                client.request("GET", "/api/credentials", null),
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
