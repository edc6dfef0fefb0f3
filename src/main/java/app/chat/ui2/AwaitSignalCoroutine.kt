package app.chat.ui2

private suspend fun awaitSignalCoroutine(viewModel: ChatViewModel) {
    // Forwards every store event to the view model until cancelled.
    viewModel.store.events.collect { viewModel.onEvent(it) }
}

/** [awaitSignalCoroutine] as the coroutine body ChatViewModel launches; the completion it passes is unused. */
class AwaitSignalCoroutine(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitSignalCoroutine(viewModel)
}
