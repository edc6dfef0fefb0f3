package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Empties [state] five seconds later when it is not empty. */
internal class ClearAfterDelay(private val state: MutableState<Map<String, Any>>) {
    suspend fun clear() {
        if (state.value.isEmpty()) return
        delay(5000)
        // Clears the whole map, including entries added during the wait.
        state.value = emptyMap()
    }
}
