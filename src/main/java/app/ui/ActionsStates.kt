package app.ui

/** The actions screen's state with the given fields replaced; items and groups stay. */
fun ActionsUiState.copy(loading: Boolean = this.loading, failed: Boolean = this.failed, error: String? = this.error): ActionsUiState =
    ActionsUiState(period, items, groups, loading, failed, error)
