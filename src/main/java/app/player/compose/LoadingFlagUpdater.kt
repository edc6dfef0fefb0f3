/*
 * Runs one progress collection for the pending value. The loading flag is raised before the
 * collection and lowered afterwards. After a normal finish the callback held in busyState is
 * called first.
 */
package app.player.compose

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

internal class LoadingFlagUpdater(
    private val pending: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val source: SeekableTransitionState<Any?>,
    private val busyState: MutableState<() -> Unit>,
) {
    suspend fun update(progress: Flow<Any?>) {
        // With nothing pending, the method returns at once: the flag is not touched and nothing is
        // collected.
        val value = pending.value ?: return
        try {
            loadingState.value = true
            progress.collect(H7.n_2(source, 3, value))
            busyState.value()
            loadingState.value = false
        } catch (cancellation: CancellationException) {
            // a cancelled collection clears the flag before rethrowing
            loadingState.value = false
            throw cancellation
        }
    }
}
