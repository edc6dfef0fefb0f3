package app.chat.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Kotlin callers copy a NestScreenState by these names: tree is screen, loading is !loaded,
 * confirmation is confirm and runningActions is busy.
 */
fun NestScreenState.copy(
    tree: NestScreen? = this.screen,
    loading: Boolean = !this.loaded,
    error: String? = this.error,
    gone: Boolean = this.gone,
    refreshing: Boolean = this.refreshing,
    confirmation: NestConfirm? = this.confirm,
    runningActions: Set<Any?> = this.busy,
) = NestScreenState(!loading, tree, error, gone, refreshing, runningActions, message, confirmation)

val NestScreenState.confirmation: NestConfirm? get() = confirm
val NestScreenState.runningActions: Set<Any?> get() = busy

// Kotlin callers name NestViewModel's mutableState by this name.
@Suppress("UNCHECKED_CAST")
internal val NestViewModel.state: MutableStateFlow<NestScreenState> get() = mutableState as MutableStateFlow<NestScreenState>
