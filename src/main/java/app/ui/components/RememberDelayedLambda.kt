package app.ui.components

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delayed flag's effect (PlaceholderKt.rememberDelayedFlag, keyed on show), a coroutine block under the name
 * functions.Function2: a shown flag shows at once; a hidden one goes off only once it has been on for
 * [MIN_SHOWN_MILLIS] since [startedAt], so a placeholder doesn't flash.
 */
class RememberDelayedLambda(
    private val show: Boolean,
    private val visible: MutableState<Boolean>,
    private val startedAt: LongState,
) : functions.Function2 {
    // Java remembers it as a coroutine lambda, passing no completion.
    constructor(show: Boolean, visible: MutableState<Boolean>, startedAt: LongState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(show, visible, startedAt)

    /** Run by the effect with its scope and completion. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (show) {
            visible.value = true
            return
        }
        val wait = MIN_SHOWN_MILLIS - (System.currentTimeMillis() - startedAt.longValue)
        if (wait > 0) delay(wait)
        visible.value = false
    }

    companion object {
        const val MIN_SHOWN_MILLIS = 500L
    }
}
