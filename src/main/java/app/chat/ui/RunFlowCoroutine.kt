package app.chat.ui

import app.chat.ui2.ChatViewModel
import kotlinx.coroutines.flow.combine

/** Keeps the input state in step with the holder's input, activity and observe flows. */
suspend fun ChatViewModel.syncInputState() {
    val holder = statusHolder
    // inputState is unchanged until all three flows have emitted at least once.
    combine(holder.input, holder.activity, holder.observe) { input, activity, observe ->
        InputState(input, activity, observe)
    }.collect { state ->
        inputState.value = state
    }
}
