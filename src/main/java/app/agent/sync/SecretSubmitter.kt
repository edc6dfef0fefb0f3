package app.agent.sync

import app.api.ApiException
import app.secret.entry.VaultApi
import app.wallet.ui.AddressFormViewModel
import chat.kelo.app.chat.vault.SecretRequest
import java.util.concurrent.CancellationException

/**
 * Submits the request through the Vault API, then refreshes the view model.
 * A request that is already gone (404) is not reported as an error.
 */
internal class SecretSubmitter(
    private val session: AddressFormViewModel,
    private val request: SecretRequest,
) {
    suspend fun submit() {
        try {
            VaultApi.sharedInstance.cancelSecretRequest(session.app.manager.requireApi(), request.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A 404 means the request is already gone, so it is not reported as an error.
            if (e.code != 404) session.app.handleError(e)
        } finally {
            // Runs on success, on any handled error, and when cancelled.
            session.observeCountry()
        }
    }
}
