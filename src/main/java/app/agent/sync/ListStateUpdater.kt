package app.agent.sync

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Refreshes a list from a loader and publishes the result; any failure
 * other than cancellation publishes an empty list.
 */
internal class ListStateUpdater<T>(
    private val source: suspend () -> List<T>,
    private val target: MutableState<List<T>>,
) {
    suspend fun update() {
        // A failure from source, other than cancellation, never reaches the caller. Any earlier list
        // is replaced by an empty one.
        target.value = runCatching { source() }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
    }
}
