package app.ui

import app.glue.AppContainer

import app.secret.entry.VaultApi
import chat.kelo.app.my.VaultEntry

/** Deletes an entry from the vault; failures are ignored. */
internal suspend fun VaultViewModel.deleteVaultEntry(entry: VaultEntry) {
    try {
        // Any thrown error is swallowed, so the caller never learns whether deletion succeeded.
        VaultApi.sharedInstance.deleteDraft(sessions.client(), entry.name)
    } catch (_: Throwable) {
    }
}
