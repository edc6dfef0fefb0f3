package app.wallet.ui

/** A copy of this limits screen state with the named fields replaced, as a data class's copy. */
fun LimitsUiState.copy(
    paused: Boolean = this.paused,
    added: Set<*> = this.added,
    editing: String? = this.editing,
): LimitsUiState = LimitsUiState(data, paused, added, editing, msg)
