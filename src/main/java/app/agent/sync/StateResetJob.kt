package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Passes every value of the pan source on to [swap]; the collection never ends on its own. */
fun StateResetJob(model: ZoomPanViewModel, swap: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    model.offsetView.collect { swap.value = it }
}
