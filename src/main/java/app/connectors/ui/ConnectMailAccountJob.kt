package app.connectors.ui

import app.ui3.fetchConnectorData
import chat.kelo.app.connectors.MailAccount

/**
 * Fetch the data of a connected mail account, list the providers again and
 * then call [onComplete]. Called as
 * `ConnectMailAccountJob(repo, account, onComplete).run()`.
 */
class ConnectMailAccountJob(
    private val repo: MailViewModel,
    private val account: MailAccount,
    private val onComplete: () -> Unit,
) {
    /**
     * No try here: a failure in either step skips onComplete and reaches the caller.
     */
    suspend fun run() {
        // Data is fetched before the re-listing.
        fetchConnectorData(repo.sessions, account.name)
        repo.fetchProviders()
        onComplete()
    }
}
