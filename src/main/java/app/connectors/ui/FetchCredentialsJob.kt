package app.connectors.ui

import app.api.KeloApiClient
import chat.kelo.app.my.VaultEntry

/**
 * Fetch the vault entries once. Any failure gives `null` instead of an
 * exception. Called as `FetchCredentialsJob(client).run()`.
 */
class FetchCredentialsJob(private val client: KeloApiClient) {
    suspend fun run(): List<VaultEntry>? {
        // runCatching also catches CancellationException, so a cancelled fetch yields null too.
        return runCatching {
            KeloApiClient.decode<List<VaultEntry>>(
                client.request("GET", "/api/credentials", null),
            )
        }.getOrNull()
    }
}
