package agentui

import androidx.compose.runtime.State
import app.ui.components.VisibilityState
import kotlinx.coroutines.CoroutineScope

/**
 * The live panel's effect over its rows: the section a message asked for ([title], a row key such as "sec:asks") is
 * scrolled to once it and the tasks have loaded (sectionVisibilityUpdate), and [onClose] then clears it. canManage,
 * showRecordButton and popOverlay tell whether the approvals, the schedules and the watchers have settled.
 */
class PanelContent2(
    private val title: String?,
    private val canManage: Boolean,
    private val showRecordButton: Boolean,
    private val popOverlay: Boolean,
    private val rows: List<*>,
    private val keep: VisibilityState,
    private val listVm: Any?,
    private val onClose: () -> Any?,
    private val tasksState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        sectionVisibilityUpdate(title, canManage, showRecordButton, popOverlay, rows as List<KeyedContent>, keep,
            listVm as app.lambda.B_2, { onClose() }, tasksState as C0.e0_2<*>)
    }
}
