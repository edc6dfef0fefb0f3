@file:JvmName("EventCollector")

package app.agent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands each one-shot event of a view model (its event channel, or a flow) to [onEvent] while the
 * screen shows; collecting starts again when the source or [key] changes.
 */
@Composable
@JvmName("collect")
fun collectEvents(events: Any?, key: Any? = null, onEvent: (Any?) -> Any? = {}) {
    LaunchedEffect(events, key) {
        @Suppress("UNCHECKED_CAST")
        val flow = if (events is ReceiveChannel<*>) events.receiveAsFlow() else events as Flow<Any?>
        flow.collect { onEvent(it) }
    }
}
