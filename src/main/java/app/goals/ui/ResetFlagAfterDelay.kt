/*
 * Resets a flag that is true after 8000 ms; a flag that is already false is left alone, and
 * cancelling during the delay leaves it true.
 */
package app.goals.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetFlagAfterDelay(
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(flag)

    override suspend fun invoke(scope: CoroutineScope) {
        if (flag.value) {
            delay(8000L)
            flag.value = false
        }
    }
}
