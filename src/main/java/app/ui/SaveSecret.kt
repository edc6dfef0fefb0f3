package app.ui

import app.glue.AppContainer

import app.secret.entry.VaultApi
import chat.kelo.app.chat.vault.SecretRequest

/** Sends the request's id to the vault. A failure is ignored. */
suspend fun VaultViewModel.saveSecret(request: SecretRequest) {

    // Any exception is swallowed here, so refresh below still runs.
    runCatching { VaultApi.sharedInstance.cancelSecretRequest(sessions.apiClient(), request.id) }

    /** The screen is refreshed either way. */
    refresh()

}
