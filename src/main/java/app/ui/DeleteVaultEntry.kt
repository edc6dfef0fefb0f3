package app.ui

import app.glue.AppContainer

import app.secret.entry.VaultApi
import chat.kelo.app.my.VaultEntry
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/** Deletes an entry from the vault; failures are thrown to the caller. */
internal suspend fun VaultViewModel.deleteVaultEntry(entry: VaultEntry) {
    VaultApi.sharedInstance.deleteDraft(sessions.client(), entry.name)
}

/** The delete confirmation's action: deletes [entry] on the view model's scope, then goes back with [onBack]. */
class DeleteVaultEntry(private val viewModel: VaultViewModel, private val entry: VaultEntry, private val onBack: () -> Any?) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            try {
                viewModel.deleteVaultEntry(entry)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                return@launch
            }
            onBack()
        }
    }
}
