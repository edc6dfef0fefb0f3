package app.ui

internal class StartFlowCollection(
    private val viewModel: ConversationListViewModel,
    private val source: ContentListSync,
) {
    /** Collects the view model's events with a collector bound to [source]. */
    suspend fun run() {
        // Suspends until the flow completes or this coroutine is cancelled.
        viewModel.events.collect(SyncCollector(1, source))
    }
}
