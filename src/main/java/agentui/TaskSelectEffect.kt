package agentui

import app.agent.sync.LiveViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The agent overlay's effect on its first open task: when another task becomes the open one, the
 * browser tabs it may run in are loaded again. No open task ([taskId] null) loads nothing.
 */
class TaskSelectEffect(
    private val taskId: Long?,
    private val liveViewModel: LiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (taskId != null) liveViewModel.tabs.collect()
    }
}
