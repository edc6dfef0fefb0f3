package app.chat.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/** Forwards each distinct non-null snapshot value of [state] to [viewModel]. */
internal suspend fun collectStateChanges(state: ScreenState, viewModel: MyScreenViewModel) {
    // Nulls are removed before the repeat check, so A, null, A delivers A only once.
    snapshotFlow { state.currentValue }
        .filterNotNull()
        .distinctUntilChanged()
        .collect { viewModel.onStateChanged(it) }
}
