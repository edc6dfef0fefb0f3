/*
 * Sets connectedFlag true for ten seconds when livePointer is non-null at the start, then false. A
 * null pointer clears the flag at once.
 */
package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.LivePointer
import kotlinx.coroutines.delay

class LivePointerWatcher(
    private val livePointer: MutableState<LivePointer?>,
    private val connectedFlag: MutableState<Boolean>
) {
    suspend fun watch() {
        val ptr = livePointer.value
        if (ptr == null) {
            connectedFlag.value = false
            return
        }

        connectedFlag.value = true

        delay(10_000L)
        connectedFlag.value = false
    }
}
