package app.agent.sync

import kotlinx.coroutines.CoroutineScope

/** Connects the live browser session's stream again. */
class StateRefresher(
    private val viewModel: ZoomPanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.model.reconnect()
}
