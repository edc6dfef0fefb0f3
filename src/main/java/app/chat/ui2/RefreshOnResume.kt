package app.chat.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

/**
 * While [owner] is at least RESUMED, refreshes every 4 seconds unless the chat
 * state reports a busy turn. The loop is cancelled when the owner drops below RESUMED.
 */
internal suspend fun refreshOnResume(owner: LifecycleOwner, viewModel: ChatViewModel) {
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        while (true) {
            // The refresher is read again on every pass, not captured once.
            val refresher = viewModel.syncHandler
            // While a turn is busy the reload is skipped, but the 4-second wait still applies.
            if (!viewModel.uiState.value.busy) {
                refresher.runGuarded { refresher.syncMessages(true) }
            }
            delay(4000L)
        }
    }
}
