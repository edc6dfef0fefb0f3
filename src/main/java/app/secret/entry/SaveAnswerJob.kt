package app.secret.entry

import app.api.ApiException
import app.ui.UiActionTask
import chat.kelo.app.chat.vault.VaultItem

suspend fun SaveAnswerJob(
    session: SecureFormViewModel,
    item: VaultItem,
    username: String,
    password: String,
    box: ChatState,
    callback: UiActionTask,
) {
    try {
        val client = session.provider.client
        // Logins store username and password; other items only the trimmed secret.
        if (item.kind == "login") {
            // Only the username is trimmed here; the password is sent as typed.
            VaultApi.sharedInstance.loginVaultItem(
                client, item.name, username.trim(), password, box,
            )
        } else {
            VaultApi.sharedInstance.setCredentialSecret(client, item.name, password.trim())
        }
        // The returned SaveAnswer is not kept, and the state is published before the callback
        // completes.
        session.state.value = SaveResult(null, 3)
        callback.c()
    } catch (e: ApiException) {
        // The error detail is kept in the state; the callback is not completed.
        session.state.value = SaveResult(e.detail, 1)
    }
}

/** [SaveAnswerJob] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class SaveAnswerJob(private val session: SecureFormViewModel, private val item: VaultItem, private val username: String, private val password: String, private val box: ChatState, private val callback: UiActionTask, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SaveAnswerJob(session, item, username, password, box, callback)
}
