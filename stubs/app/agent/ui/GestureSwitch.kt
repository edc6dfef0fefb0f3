// Stand-in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) (invented name app.agent.ui.GestureSwitch): while enabled, a callback on the activity's back dispatcher; a system back press hands onBack a flow of no progress events.
package app.agent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object GestureSwitch {
    @JvmStatic
    @Composable
    fun install(enabled: Boolean, onBack: suspend (Flow<Any?>) -> Unit) {
        val currentOnBack = rememberUpdatedState(onBack)
        val scope = rememberCoroutineScope()
        BackGuard.install(enabled) { scope.launch(start = CoroutineStart.UNDISPATCHED) { currentOnBack.value(emptyFlow()) } }
    }
}
