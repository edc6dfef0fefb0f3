package app.chat.ui

import app.ui.EventCollector

/**
 * Never returns normally; collection ends only by cancellation or an exception.
 */
suspend fun startCollect(viewModel: NestViewModel): Nothing =
    HubProvider.receiverHub.collect(EventCollector(2, viewModel))

/** [startCollect] as the coroutine body NestViewModel launches; the completion it passes is unused. */
class StartCollectCoroutine(private val viewModel: NestViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startCollect(viewModel)
}
