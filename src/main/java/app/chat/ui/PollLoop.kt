package app.chat.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Poll loop: emits a tick every 1s, forever.
 */
internal suspend fun pollLoop(collector: FlowCollector<Unit>) {
    while (true) {
        // The first tick is immediate; emit suspends while the collector works, so ticks are
        // spaced by at least 1s.
        collector.emit(Unit)
        delay(1000L)
    }
}
