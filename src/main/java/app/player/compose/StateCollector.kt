package app.player.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val stateHolder: MutableState<suspend () -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a coroutine lambda, passing no completion; invoking it collects.
    constructor(stateHolder: MutableState<suspend () -> Unit>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(stateHolder)

    override suspend fun invoke(scope: CoroutineScope) = collect(scope)

    suspend fun collect(scope: CoroutineScope) {
        // Reads the holder at call time, so the latest stored block runs.
        stateHolder.value()
    }
}
