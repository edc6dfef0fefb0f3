/*
 * Copies each emitted address-search place's id and address into the state's selection fields.
 */
package app.wallet.ui

import kotlinx.coroutines.flow.update

internal suspend fun SyncOwner.reload() {
    addressSearch.stateFlow.collect { place ->
        _state.update { it.copy(selection = place.id, selectionLabel = place.address) }
    }
}
