package agentui

import app.agent.sync.LiveViewModel
import app.ui.HostRunner
import y0.w3_2

private suspend fun reportErrorTask(client: LiveViewModel, request: w3_2): Unit =
    client.messages.collect(HostRunner({ request.show(it) }, 0))

/** [reportErrorTask] as the coroutine lambda the live overlay launches, keyed on the view model; the completion it passes is unused. */
class PeriodicRefresh(
    private val client: LiveViewModel,
    private val request: w3_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = reportErrorTask(client, request)
}
