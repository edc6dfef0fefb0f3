// Stand-in for Material3's TooltipState (minified name y0.E4_2): b is the visibility transition (its c the shown target), c the pending show; b(priority) shows until dismissed.
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class E4_2(initiallyVisible: Boolean = false) {
    /** The tooltip's visibility transition; [c] holds its target state. */
    class Transition(visible: Boolean) {
        @JvmField val c: MutableState<Boolean> = mutableStateOf(visible)
    }

    @JvmField val b = Transition(initiallyVisible)

    /** The suspended show, resumed when the tooltip is dismissed. */
    @JvmField var c: CancellableContinuation<Unit>? = null

    val isVisible: Boolean get() = b.c.value

    /** show(priority): makes the tooltip visible and suspends until it is dismissed. */
    suspend fun b(priority: Z.i0_2) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                b.c.value = true
                c = continuation
            }
        } finally {
            if (priority != Z.i0_2.PreventUserInput) a()
        }
    }

    /** dismiss(): hides the tooltip and ends the pending show. */
    fun a() {
        b.c.value = false
        val pending = c
        c = null
        if (pending != null && pending.isActive) pending.resume(Unit)
    }
}
