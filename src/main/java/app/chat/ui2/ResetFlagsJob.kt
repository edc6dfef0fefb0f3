package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** If [active] is set, waits 650 ms and then clears both [other] and [active]. */
internal suspend fun resetFlagsAfterDelay(active: MutableState<Boolean>, other: MutableState<Boolean>) {
    // Returns at once when inactive; otherwise clears other before active.
    if (!active.value) return
    delay(650L)
    other.value = false
    active.value = false
}
