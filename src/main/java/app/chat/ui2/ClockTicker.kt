package app.chat.ui2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Publishes the current time once a second.
class ClockTicker(private val sink: MutableLongState) {
    suspend fun run() {
        // Runs until cancelled; the delay is where cancellation takes effect.
        while (true) {
            sink.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
