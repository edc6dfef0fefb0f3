package app.chat.ui2

private suspend fun awaitSignalCoroutine(viewModel: ChatViewModel) {
    // Forwards every store event to the view model until cancelled.
    viewModel.store.events.collect { viewModel.onEvent(it) }
}
