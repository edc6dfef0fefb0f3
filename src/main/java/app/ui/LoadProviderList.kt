package app.ui

import app.actions2.AppApiClient

/** Ask the server for the list of items, and show them. */
suspend fun ChatListViewModel.loadProviderList() {

    /** Only change the screen if the request was handled. */
    runCatching { AppApiClient(sessions.apiClient(), 1).list() }
        .onSuccess { _ui.value = it }
}

/** [loadProviderList] as the coroutine body ChatListViewModel launches; the completion it passes is unused. */
class LoadProviderList(private val viewModel: ChatListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadProviderList()
}
