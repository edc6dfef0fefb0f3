/*
 * Sends the typed recovery identifier to the server. On success it marks the session online,
 * unlocks, closes and clears the code panel, and then reloads the view and devices.
 */
package app.keyguard.flow

import app.api.ApiException
import kotlinx.coroutines.flow.update

class SignOutCall(private val viewModel: KeyguardViewModel, private val identifier: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: KeyguardViewModel, identifier: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, identifier)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            KeyguardApi.recover(viewModel.sessions.requireApi(), identifier)
            viewModel.sessions.setOffline(false)
            viewModel.state.update { it.copy(busy = false, unlocked = true, codeOpen = false, code = "") }
            viewModel.fetchDevices()
        } catch (e: ApiException) {
            val status = e.status
            // A 400 or 422 answer always means a wrong code. Other errors follow the same
            // kind-then-403 order as handleError, so status 403 with kind env_key gives ENV_KEY.
            val reason = if (status != 422 && status != 400) {
                val kind = e.kind
                if (kind == "env_key") LockReason.ENV_KEY
                else if (kind in LAST_PHONE_CODES) LockReason.LAST_PHONE
                else if (status == 403) LockReason.NOT_OWNER
                else null
            } else {
                LockReason.CODE_WRONG
            }
            viewModel.applyError(e, reason)
        }
    }
}
