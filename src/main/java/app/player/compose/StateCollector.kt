package app.player.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val stateHolder: MutableState<suspend () -> Unit>,
) {
    suspend fun collect(scope: CoroutineScope) {
        // Reads the holder at call time, so the latest stored block runs.
        stateHolder.value()
    }
}
