package app.input

import app.ui.ImeController as InputManager
import app.signal.awaitSignal
import app.ui.EventCollector as CheckPayload
import kotlinx.coroutines.flow.SharedFlow

class SendRetryJob(
    private val scope: SharedFlow<*>,
    private val payload: InputManager,
) {
    // Waits for the signal first, then collects the flow for as long as the job lives.
    suspend fun run(): Nothing {
        // The collection below starts only after this signal arrives.
        awaitSignal(FileSource)
        // SharedFlow.collect never completes normally, so run() can declare Nothing and ends only
        // by cancellation.
        scope.collect(CheckPayload(10, payload))
    }
}
