// Stand-in for androidx.activity.compose's PredictiveBackHandler(enabled, onBack) (invented name app.agent.ui.GestureSwitch): while enabled, a callback on the activity's back dispatcher; a system back press hands onBack a flow of no progress events.
package app.agent.ui

import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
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
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    scope.launch(start = CoroutineStart.UNDISPATCHED) { currentOnBack.value(emptyFlow()) }
                }
            }
        }
        SideEffect { callback.isEnabled = enabled }
        var context = LocalContext.current
        while (context !is d.m_2 && context is ContextWrapper) context = context.baseContext
        DisposableEffect(context) {
            (context as? d.m_2)?.onBackPressedDispatcher?.addCallback(callback)
            onDispose { callback.remove() }
        }
    }
}
