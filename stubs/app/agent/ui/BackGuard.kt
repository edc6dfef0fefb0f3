// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) (invented name app.agent.ui.BackGuard): while enabled, a callback on the activity's back dispatcher; a system back press runs onBack.
package app.agent.ui

import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

object BackGuard {
    @JvmStatic
    @Composable
    fun install(enabled: Boolean, onBack: () -> Unit) {
        val currentOnBack = rememberUpdatedState(onBack)
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack.value()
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
