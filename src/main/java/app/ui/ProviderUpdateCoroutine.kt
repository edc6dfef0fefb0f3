/*
 * Private suspend helper that passes the CLI poll result through the checker's conversion into
 * state, then cleans up whether or not the poll succeeded.
 */
package app.ui

import chat.kelo.app.my.CliUpdateStatus
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.flow.update

/** Runs the CLI update for the provider, stores its result, then reloads the provider detail. */
private suspend fun ProviderUpdateCoroutine(owner: ProviderViewModel, providerDetail: ProviderDetail) {
    try {
        val status: CliUpdateStatus =
            CliUpdateChecker.instance.pollCliUpdate(owner.sessions.client(), providerDetail.name, System::currentTimeMillis, app.actions.MappingFunction(21))
        owner.state.update {
            it.copy(updateOutcome = e7.j_2(providerDetail.name, CliUpdateChecker.instance.toUpdateResult(status, providerDetail.displayName)))
        }
    } finally {
        // Because this sits in finally, a poll that throws still clears updatingProvider and
        // reloads the detail before the error propagates.
        owner.state.update { it.copy(updatingProvider = null) }
        owner.loadProviderDetail()
    }
}
