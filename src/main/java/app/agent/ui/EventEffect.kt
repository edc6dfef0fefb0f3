@file:JvmName("EventEffect")

package app.agent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands each value of a form's event flow to [onEvent] while the form shows, as [collect] of EffectCollector does. */
@Composable
@JvmName("collect")
fun collectFormEvents(flow: Flow<Any?>, key: Any? = null, onEvent: (Any?) -> Any? = {}) {
    LaunchedEffect(flow, key) {
        flow.collect { onEvent(it) }
    }
}
