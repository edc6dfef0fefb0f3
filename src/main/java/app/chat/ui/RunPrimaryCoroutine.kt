package app.chat.ui

import androidx.lifecycle.viewModelScope
import app.chat.ui2.ChatViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs the screen and input state syncs together in one scope. */
fun ChatViewModel.startStateSync() {
    viewModelScope.launch {
        // Both collectors are children of one scope, so a failure in either cancels the other.
        coroutineScope {
            launch { stateFlow_collect() }
            launch { syncInputState() }
        }
    }
}
