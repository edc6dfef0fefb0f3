package app.wallet.ui

import app.actions2.AppApiClient
import app.agent.ui.BlobEncoder
import app.agent.ui.BlobSubmitter
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * The PIN form's save, as its Java click action launches it (`new SavePinJob(..., null)`; the trailing completion
 * is unused): the card key's prompt shows [title] and [subtitle], the PIN is sealed under the key and saved for
 * [site] as [name], answering the chat request the form was opened for (the view model's alias, when any). Saved,
 * the answer goes to the form's events; else the form shows what failed. The PIN is wiped and busy cleared either way.
 */
class SavePinJob(
    private val owner: PinFormViewModel,
    private val site: String,
    private val name: String,
    private val secret: PinSecret,
    private val title: String,
    private val subtitle: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var problem: AuthStatus? = null
        try {
            when (val outcome = BlobSubmitter.authenticateForEncrypt(owner.cardKeys, title, subtitle)) {
                is CipherKeyResult -> {
                    val blob = BlobEncoder.encrypt(secret, outcome.cipher, outcome.keyId)
                    val saved = AppApiClient(owner.sessions.client(), 1).savePin(site, name, secret.digits.size, blob, owner.alias)
                    owner.events.trySend(saved)
                }
                is RemoteCancelled -> problem = AuthStatus.CANCELLED
                is RemoteNoLock -> problem = AuthStatus.NO_LOCK
                is RemoteMismatch -> problem = AuthStatus.MISMATCH
                is FailedResult -> problem = AuthStatus.OTHER
            }
        } catch (e: ApiException) {
            problem = when {
                e.errorCode == "keyguard_required" -> AuthStatus.KEYGUARD_REQUIRED
                e.code == 0 -> AuthStatus.NETWORK
                else -> AuthStatus.OTHER
            }
        } finally {
            secret.wipe()
            // Mask 1 keeps the problem and clears busy; mask 3 clears both.
            owner.state.value = PinFormUiState(problem, if (problem == null) 3 else 1)
        }
    }
}
