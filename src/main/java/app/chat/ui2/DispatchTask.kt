/*
 * Passes the owner's event bus events to the input listener; collection never returns normally.
 */
package app.chat.ui2

import app.ui.compose.InputListener
import app.ui.EventCollector

class DispatchTask(
    private val owner: ChatViewModel,
    private val request: InputListener
) {
    suspend fun run(): Nothing = owner.eventBus.events.collect(EventCollector(12, request))
}
