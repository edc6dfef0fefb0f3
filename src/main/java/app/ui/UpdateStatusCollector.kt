package app.ui

import app.resources.ResourceProvider
import app.state.MutableState
import app.vault.VaultFilter

/** Collects the home screen's [HomeScreenState.state] flow with a [DraftTask]. */
class UpdateStatusCollector(
    private val hooks: HomeScreenState,
    private val source: ResourceProvider,
    private val cache: VaultFilter,
    private val store: MutableState,
) {
    suspend fun run() {
        // This suspends for as long as the flow is collected, with a fresh DraftTask for each run.
        hooks.state.collect(DraftTask(source, cache, store))
    }
}
