/*
 * Installs a tap detector that forwards each tap to repository.onTap with the given live state.
 */
package app.agent.sync

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.handleTaps(
    repository: SyncRepository,
    state: MutableState<LiveState>,
) {
    detectTapGestures(onTap = { repository.onTap(state) })
}
