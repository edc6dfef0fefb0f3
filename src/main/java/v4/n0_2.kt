package v4

import app.secret.entry.ChatState
import app.secret.entry.SavedState
import app.secret.entry.VaultApi
import app.ui.SessionViewModel
import chat.kelo.app.chat.vault.SecretResult

/**
 * The login form's save (kind 2): stores the user and password under the request's name with the
 * chosen mode. As in SaveAnswerJob, only the user is trimmed; the result is checked ("ok") as the
 * answer says, like the credentials save, and carries the mode.
 */
class n0_2(
    private val viewModel: SessionViewModel,
    private val name: String,
    private val user: String,
    private val pass: String,
    private val mode: ChatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val client = viewModel.sessions.requireApi()
        val answer = VaultApi.sharedInstance.loginVaultItem(client, name, user.trim(), pass, mode)
        return SavedState(answer, SecretResult(if (answer.checked) "ok" else "unchecked", mode.mode, null, 0))
    }
}
