package app.ui

import kotlinx.coroutines.CoroutineScope

internal class StartFlowCollection(
    private val viewModel: ConversationListViewModel,
    private val source: app.glue.AppContainer,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(viewModel: ConversationListViewModel, source: app.glue.AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, source)

    override suspend fun run(scope: CoroutineScope) = run()

    /** Collects the view model's events with a collector bound to [source]. */
    suspend fun run() {
        // Suspends until the flow completes or this coroutine is cancelled.
        viewModel.eventFlow.collect(EventCollector(1, source))
    }
}
