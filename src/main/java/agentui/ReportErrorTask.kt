package agentui

import app.agent.sync.LiveViewModel
import app.ui.HostRunner
import kotlinx.coroutines.launch
import y0.w3_2

/** Each of the view model's messages is shown as a snackbar of [request], launched in [scope] so the next can queue. */
private suspend fun reportErrorTask(client: LiveViewModel, request: w3_2, scope: kotlinx.coroutines.CoroutineScope): Unit =
    client.messages.collect(HostRunner({ scope.launch { request.showSnackbar(it) } }, 0))

/** [reportErrorTask] as the coroutine lambda the live overlay launches, keyed on the view model; the completion it passes is unused. */
class PeriodicRefresh(
    private val client: LiveViewModel,
    private val request: w3_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = reportErrorTask(client, request, scope)
}
