package agentui

import app.agent.sync.LiveViewModel
import app.offers.ui.MyScreenHooksState
import kotlinx.coroutines.CoroutineScope

/**
 * The agent overlay's effect on the agent's readiness: when the agent has gone idle ([ready]
 * false), its stores and the offers are loaded again, as on resume.
 */
class ReadyEffect(
    private val ready: Boolean,
    private val liveVm: LiveViewModel,
    private val hooksModel: MyScreenHooksState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (!ready) ActionRunner(liveVm, 9, hooksModel).invoke()
    }
}
