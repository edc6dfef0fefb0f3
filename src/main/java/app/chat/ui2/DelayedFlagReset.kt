package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears a set flag after a short delay. */
internal class DelayedFlagReset(
    private val flag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Only a flag already set on entry is cleared, after 1.5 seconds.
        if (flag.value) { delay(1500); flag.value = false }
    }
}
