package agentui

import androidx.compose.runtime.State
import app.agent.sync.Loadable
import app.ui.components.VisibilityState
import kotlinx.coroutines.CoroutineScope

/**
 * The live panel's effect over its rows: once the tasks, grants, schedules and watchers have all
 * settled (loaded or failed), the panel's content counts as shown ([keep] visible). The other
 * captures key the effect.
 */
class PanelContent2(
    @Suppress("UNUSED_PARAMETER") title: String?,
    private val canManage: Boolean,
    private val showRecordButton: Boolean,
    private val popOverlay: Boolean,
    @Suppress("UNUSED_PARAMETER") rows: List<*>,
    private val keep: VisibilityState,
    @Suppress("UNUSED_PARAMETER") listVm: Any?,
    @Suppress("UNUSED_PARAMETER") onClose: () -> Any?,
    private val tasksState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val tasks = tasksState.value as Loadable
        val settled = (tasks.data != null || tasks.failed) && canManage && showRecordButton && popOverlay
        if (settled) (keep.visible as androidx.compose.runtime.MutableState<Boolean>).value = true
    }
}
