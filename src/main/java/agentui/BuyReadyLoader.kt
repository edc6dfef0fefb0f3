/*
 * Runs one buy check for an agent and writes the outcome to two observable holders.
 * BuyReadyLoadJob passes its constructor arguments to buyReadyLoader when run.
 */
package agentui

import C0.e0_2
import app.agent.sync.LiveViewModel
import chat.kelo.app.agent.BuyReady
import kotlinx.coroutines.CoroutineScope

private suspend fun buyReadyLoader(
    scope: CoroutineScope,
    client: LiveViewModel,
    agentId: Long,
    readyState: e0_2<BuyReady?>,
    loadingState: e0_2<Boolean>
) {
    // runCatching turns any exception from buyCheck into a failed Result, so the exception does
    // not propagate.
    val buyReady = scope.runCatching {
        client.buyStore.buyCheck(agentId)
    }
    if (buyReady.isSuccess) {
        readyState.value = buyReady.getOrNull()
    }
    // Loading ends after both success and failure. After a failure, readyState keeps its previous
    // value.
    loadingState.value = false
}

/** [buyReadyLoader] as the coroutine block StartLoading launches in the buy card's scope; the completion it passes is unused. */
class BuyReadyLoadJob(
    private val viewModel: LiveViewModel,
    private val watcherId: Long,
    private val stateHolder: e0_2<BuyReady?>,
    private val loadingState: e0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.ui.CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) = buyReadyLoader(scope, viewModel, watcherId, stateHolder, loadingState)
}
