package app.ui

import functions.ResourceProvider
import runtime.MutableState
import vault.VaultFilter

/** Collects the home screen's [HomeScreenState.events] flow with a [HomeEventCollector]. */
class UpdateStatusCollector(
    private val hooks: HomeScreenState,
    private val source: ResourceProvider,
    private val cache: VaultFilter,
    private val store: MutableState<*>,
) {
    suspend fun run() {
        // This suspends for as long as the flow is collected, with a fresh HomeEventCollector for each run.
        hooks.events.collect(HomeEventCollector(source, cache, store))
    }
}
