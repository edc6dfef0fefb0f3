package app.chat.ui

import kotlinx.coroutines.flow.MutableSharedFlow

/** A signal to the "my" screen (the setup action that opens it with no tab): [send] posts it to the app's events. */
class ScreenSignal(private val events: MutableSharedFlow<Any>) {
    fun send() {
        events.tryEmit(this)
    }
}
