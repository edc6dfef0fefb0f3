package app.chat.stream

import app.chat.ui2.ChatStore
import kotlinx.coroutines.flow.StateFlow

/**
 * What the chat screen reads of the turn being streamed: [loading] while the send controller follows a
 * turn, and [errors], why the last turn failed (null when it did not).
 */
internal class StreamCollector(store: ChatStore, controller: R.ChatViewModel) {
    @JvmField val loading: StateFlow<Boolean> = controller.turnRunning

    @JvmField val errors: StateFlow<String?> = controller.turnError
}
