package app.ui

import chat.kelo.app.my.CleanupList
import chat.kelo.app.my.CleanupResult

/** The storage cleanup view model and its state, as the cleanup jobs name them. */
typealias CleanupSelectionState = KeloFilesViewModel
typealias CleanupState = CleanupUiState

/** A copy of this cleanup state with the named fields replaced, as a data class's copy. */
fun CleanupUiState.copy(
    list: CleanupList? = this.list,
    failed: C8.C_2? = this.failed,
    selected: Set<*>? = this.selected,
    busy: Boolean = this.busy,
    result: CleanupResult? = this.result,
    error: C8.C_2? = this.error,
): CleanupUiState = CleanupUiState(list, failed, selected, busy, result, error)
