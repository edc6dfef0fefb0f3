package agentui

import app.agent.sync.LiveViewModel
import kotlinx.coroutines.CoroutineScope

/** The browser tab list screen's effect: loads the tabs once the screen shows (again for a new view model). */
class AgentTaskSync(
    private val vm: LiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = vm.tabs.collect()
}
