package app.connectors.ui

import app.api.ApiException
import app.ui.UiActionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The registering POST for a manually entered mail account and the re-listing
 * after it. The credentials never end up in the view model's state, they only
 * pass through to the POST.
 */
class SyncAccountJob(
    private val repo: MailViewModel,
    private val url: String,
    private val username: String,
    private val password: String,
    private val callback: UiActionTask,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java, with the completion a compiled suspend lambda takes last. */
    constructor(repo: MailViewModel, url: String, username: String, password: String, callback: UiActionTask, completion: Any?) :
        this(repo, url, username, password, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Register the account and list again; a failure is put on the state,
     *  and the busy flag is cleared either way. */
    suspend fun run() {
        try {
            // Only the username is trimmed; the url and password are passed as entered.
            ConnectorApiClient.addMailAccount(repo.sessions.client(), url, username.trim(), password)
            // Runs only after the POST succeeded, before the re-listing.
            callback()
            repo.fetchProviders()
        } catch (c: ApiException) {
            repo.state.update { it.copy(error = ErrorMessage(c.detail)) }
        } finally {
            // Also runs when a non-ApiException escapes.
            repo.state.update { it.copy(busy = false) }
        }
    }
}
