package app.ui

import app.resources.AgendaStrings
import chat.kelo.app.my.CleanupList
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import app.api.ApiException
import app.ui.StorageCleanup.submitCleanup
import kotlinx.coroutines.CoroutineScope

/** Deletes the chosen files and lists what was removed. */
private suspend fun CleanupSelectionState.applyCleanup(paths: List<String>) {
    fun update(transform: (CleanupState) -> CleanupState) {
        uiState.update(transform)
    }
    try {
        val result = with(StorageCleanup) { sessions.client().submitCleanup(paths) }
        uiState.update { current ->
            val list = CleanupList(result.groups as List<chat.kelo.app.my.CleanupGroup>, result.total, current.list?.olderThanDays ?: 14)
            current.copy(
                list = list,
                selected = StorageCleanup.filterSelection(list, (current.selected + result.removed) as Set<String>),
                result = result,
            )
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of showing an error.
        throw cancellation
    } catch (_: Exception) {
        update { it.copy(error = AgendaStrings.cleanupFailed.value as C8.C_2) }
    } finally {
        // Busy is cleared on every outcome, including cancellation.
        update { it.copy(busy = false) }
    }
}

/**
 * The storage cleanup the user confirmed, as the cleanup sheet launches it (the completion it passes is unused):
 * the selected items go to `POST /api/storage/cleanup`, the answer is shown with the selection cleared, and the
 * suggestion is loaded again. A failed request only ends the busy state, so the selection stays for a retry.
 */
class ApplyCleanup(
    private val viewModel: KeloFilesViewModel,
    private val selected: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            viewModel.sessions.requireApi().submitCleanup(selected)
        } catch (e: ApiException) {
            // Mask 55 keeps every field but busy.
            viewModel.uiState.update { CleanupUiState.copy(it, null, null, null, false, null, null, 55) }
            return
        }
        // Mask 35 keeps the list, the failure and the error; the selection, busy flag and result are set.
        viewModel.uiState.update { CleanupUiState.copy(it, null, null, emptySet<String>(), false, result, null, 35) }
        viewModel.resetState()
    }
}
