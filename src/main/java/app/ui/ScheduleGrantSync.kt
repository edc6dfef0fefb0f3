/*
 * Deletes a schedule grant through GrantClient and then reloads the vault, or shows the
 * ApiException's detail as the item error if the deletion fails.
 */
package app.ui

import app.agent.sync.GrantClient
import app.api.ApiException
import chat.kelo.app.agent.ScheduleGrant
import kotlinx.coroutines.flow.update

private suspend inline fun VaultViewModel.deleteScheduleGrant(entry: ScheduleGrant) {
    try {
        GrantClient.deleteGrant(sessions.client(), entry)
        refresh()
    } catch (e: ApiException) {
        _state.update { it.copy(itemError = e.detail) }
    }
}
