@file:JvmName("StepsCollector")

package app.agent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.agent.sync.LiveViewModel
import app.ui2.ComponentsKt

/** The steps a flow reports, as a list of rows; a click hands the step to [onSelect]. */
@Composable
fun steps(flow: H7.b_2<Any?>, @Suppress("UNUSED_PARAMETER") viewModel: LiveViewModel, onSelect: (Any?) -> Any? = {}) {
    val steps = flow.collectAsState(null).value as? List<*> ?: return
    for (step in steps) {
        ComponentsKt.actionListItem(null, step.toString(), { onSelect(step) }, null, null, false, null, androidx.compose.runtime.currentComposer as C0.p_2, 0, 121)
    }
}
