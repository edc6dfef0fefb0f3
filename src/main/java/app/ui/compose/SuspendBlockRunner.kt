package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] sequentially in the caller's coroutine; the given scope is not used.
 */
class SuspendBlockRunner(private val block: suspend () -> Unit) {
    /**
     * Runs the block inline, so it finishes before run returns.
     */
    suspend fun run(scope: CoroutineScope) {
        block()
    }
}
