package app.secret.entry

import app.api.ApiException
import app.ui.UiActionTask
import chat.kelo.app.chat.vault.VaultItem

suspend fun SaveAnswerJob(
    session: VaultContext,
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
