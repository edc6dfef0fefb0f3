package H7

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A group of flow collectors: the kind picks what each emitted value does with the two captured values.
 * Kind 3 (the player's predictive back): each back-progress value seeks the transition toward the pending state.
 */
class n_2(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val transition = first as SeekableTransitionState<Any?>
                val progress = if (value is android.window.BackEvent) value.progress else (value as Number).toFloat()
                transition.seekTo(progress, second)
            }
            else -> throw UnsupportedOperationException("collector kind $kind")
        }
    }
}
