package app.ui

import chat.kelo.app.my.FirebaseConfig

/** A copy of this Firebase card state with the named fields replaced, as a data class's copy. */
fun FirebaseUiState.copy(
    config: FirebaseConfig? = this.config,
    failed: Boolean = this.failed,
    busy: Boolean = this.busy,
    note: ServerTarget? = this.note,
    problem: ServerContent? = this.problem,
    loading: Boolean = busy,
    error: ServerContent? = problem,
): FirebaseUiState = FirebaseUiState(config, failed, loading, note, error)
