package app.ui

import app.glue.AppContainer

import app.secret.entry.VaultApi
import chat.kelo.app.my.VaultEntry
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Deletes an entry from the vault; failures are ignored. */
internal suspend fun VaultViewModel.deleteVaultEntry(entry: VaultEntry) {
    try {
        // Any thrown error is swallowed, so the caller never learns whether deletion succeeded.
        VaultApi.sharedInstance.deleteDraft(sessions.client(), entry.name)
    } catch (_: Throwable) {
    }
}

/** The delete confirmation's action: deletes [entry] on the view model's scope, then goes back with [onBack]. */
class DeleteVaultEntry(private val viewModel: VaultViewModel, private val entry: VaultEntry, private val onBack: () -> Any?) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.deleteVaultEntry(entry) }
        onBack()
    }
}
