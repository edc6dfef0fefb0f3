package app.connectors.ui

import app.api.ApiException
import app.health.SettingsActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * One CalDAV account, with its busy/error tail on the view model: POST the
 * credentials, hand the callback back, and list the accounts again. A failed
 * save puts the error on the state. Called as
 * `AddCalDavAccountJob(repo, url, username, password, onUpdated).run()`.
 */
class AddCalDavAccountJob(
    private val repo: AccountListViewModel,
    private val url: String,
    private val username: String,
    private val password: String,
    private val callback: SettingsActions,
) : suspend (CoroutineScope) -> Unit {
    /** As launched from Java, with the completion a compiled suspend lambda takes last. */
    constructor(repo: AccountListViewModel, url: String, username: String, password: String, callback: SettingsActions, completion: Any?) :
        this(repo, url, username, password, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Save the account and list again; the busy flag is cleared either way. */
    suspend fun run() {
        try {
            // Url and username are trimmed; the password is sent exactly as entered.
            CalDavService.addAccount(repo.sessions.client(), url.trim(), username.trim(), password)
            // Runs only after a successful save; if the re-listing then fails, the error is shown
            // although the account was saved.
            callback.run()
            repo.fetchAccounts()
        } catch (c: ApiException) {
            repo.state.update { it.copy(error = ErrorMessage(c.detail)) }
        } finally {
            // Also runs when a non-ApiException escapes.
            repo.state.update { it.copy(busy = false) }
        }
    }
}
