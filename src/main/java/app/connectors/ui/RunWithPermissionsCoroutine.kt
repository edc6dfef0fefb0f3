/*
 * Runs a block that yields permissions and stores its result in state; permsBusy is cleared
 * whether the block returns or throws.
 */
package app.connectors.ui

import chat.kelo.app.connectors.ConnectorPermissions
import kotlinx.coroutines.flow.update

internal suspend fun ConnectorDetailViewModel.runWithPermissions(
    block: suspend () -> ConnectorPermissions?,
) {
    runCatching { block() }.onSuccess { current ->
        state.update { it.copy(permissions = current, permsBusy = false) }
    }.onFailure {
        // A failure keeps the previous permissions.
        state.update { it.copy(permsBusy = false) }
    }
}
