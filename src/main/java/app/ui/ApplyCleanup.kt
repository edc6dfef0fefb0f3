package app.ui

import app.resources.AgendaStrings
import chat.kelo.app.my.CleanupList
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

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
