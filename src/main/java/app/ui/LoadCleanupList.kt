package app.ui

import app.api.ApiException
import app.resources.AgendaStrings
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Loads the cleanup list and refreshes the selection against it. */
private suspend fun CleanupSelectionState.loadCleanupList() {
    try {
        val list = with(StorageCleanup) { sessions.client().fetchCleanupList() }
        // The selection is filtered against the new list.
        uiState.update { it.copy(list = list, selected = StorageCleanup.filterSelection(list, it.selected as Set<String>)) }
    } catch (cancellation: CancellationException) {
        // Rethrown so cancellation is not shown as a load error.
        throw cancellation
    } catch (exception: Exception) {
        uiState.update { it.copy(
            failed = when ((exception as? ApiException)?.code) {
                // Only 403 gets its own message; any other exception uses the generic one.
                403 -> AgendaStrings.cleanupForbidden.value as C8.C_2
                else -> AgendaStrings.cleanupLoadFailed.value as C8.C_2
            },
        ) }
    }
}

/** The list load as the view model's reset launches it (the completion it passes is unused). */
class LoadCleanupList(
    private val viewModel: CleanupSelectionState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCleanupList()
}
