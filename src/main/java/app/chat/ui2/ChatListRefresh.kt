package app.chat.ui2

import app.core.AppContext
import app.wallet.ui.AuthStatus
import kotlinx.coroutines.flow.update

/** Loads the status for one pin slot and stores it on the matching pin. */
internal class ChatListRefresh(
    private val listSource: suspend () -> AuthStatus?,
    private val deps: AppContext,
    private val key: String,
) {
    suspend operator fun invoke() {
        val list = listSource()
        // A status means the send failed with it; null means it went through. Only pins whose slotId equals key change.
        val send = if (list != null) FailedResult(list) else SendDefault.INSTANCE
        deps.store.state.update { st ->
            st.copy(pinNeeds = st.pinNeeds.map { p -> if (p.slotId == key) PinNeed.withSend(p, send) else p })
        }
    }
}
