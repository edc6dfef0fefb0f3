/*
 * Waits one second, then sets the given state to true.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedTrueSetter(output: MutableState<Boolean>) {
    delay(1_000L)
    output.value = true
}
