package app.player.compose

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope

internal class DragDeltaSender(
    private val fraction: Float,
    private val transitionState: SeekableTransitionState<Any?>,
) : app.ui.CoroutineBlock() {
    // Java launches it as a coroutine block with the state under its minified name, passing no completion.
    @Suppress("UNCHECKED_CAST")
    constructor(fraction: Float, transitionState: Y.d0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(fraction, transitionState as SeekableTransitionState<Any?>)

    override suspend fun run(scope: CoroutineScope) = send(scope)

    suspend fun send(scope: CoroutineScope) {
        // Zero or negative fractions are ignored; seeking keeps the current target.
        if (fraction > 0f) {
            transitionState.seekTo(fraction, transitionState.targetState)
        }
    }
}
