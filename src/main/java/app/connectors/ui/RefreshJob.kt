package app.connectors.ui

/** Lists the mail view model's providers again. */
class RefreshJob(private val repo: MailViewModel) {
    /**
     * No error handling here; failures reach the caller.
     */
    suspend fun run() {
        repo.fetchProviders()
    }
}
