@file:JvmName("EffectCollector")

package app.agent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Hands each value of a view model's one-shot effect flow to [onEvent] while the screen shows;
 * collecting starts again when the flow or [key] changes. Without a handler the effects are drained.
 */
@Composable
fun collect(flow: Flow<Any?>, key: Any? = null, onEvent: (Any?) -> Any? = {}) {
    LaunchedEffect(flow, key) {
        flow.collect { onEvent(it) }
    }
}
