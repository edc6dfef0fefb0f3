package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears [textState] 1.8 seconds after it was set. */
class ClearDelayedJob(private val textState: MutableState<String?>) { suspend fun run() { if (textState.value == null) return; delay(1800); textState.value = null } }
