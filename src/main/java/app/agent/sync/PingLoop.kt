package app.agent.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PingLoop(
    private val socket: LiveSocketListener,
    private val sender: W7.A_2
) : suspend (CoroutineScope) -> Unit {
    /** The loop as the job Java launches; the completion it passes at construction is unused. */
    constructor(socket: LiveSocketListener, sender: W7.A_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(socket, sender)

    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        while (isActive && socket.isCurrent()) {
            delay(20_000L)
            // Re-checked after the delay so a socket replaced while waiting sends no ping.
            if (socket.isCurrent()) {
                val msg = "{\"type\":\"ping\"}"
                sender.a(msg)
            }
        }
    }
}
