package app.ui

internal class StartFlowCollection(
    private val viewModel: ConversationListViewModel,
    private val source: app.glue.AppContainer,
) {
    /** Collects the view model's events with a collector bound to [source]. */
    suspend fun run() {
        // Suspends until the flow completes or this coroutine is cancelled.
        viewModel.eventFlow.collect(EventCollector(1, source))
    }
}
