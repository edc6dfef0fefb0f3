package app.chat.ui

/** Kotlin callers copy a NestScreenState by these names: tree is screen, loading is !loaded. */
fun NestScreenState.copy(
    tree: NestScreen? = this.screen,
    loading: Boolean = !this.loaded,
    error: String? = this.error,
    gone: Boolean = this.gone,
    refreshing: Boolean = this.refreshing,
) = NestScreenState(!loading, tree, error, gone, refreshing, busy, message, confirm)
