/*
 * Waits 400 ms, then refreshes the current conversation by passing its id to refreshSession on the
 * IO dispatcher.
 */
package app.chat.ui2

import app.net.NetClient
import app.state.AppStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Re-reads the current conversation once, shortly after the reply arrived.
class DelayedRefresh(
    private val store: AppStateHolder,
    private val client: NetClient,
) {
    suspend fun run() {
        delay(400L)
        // The id is read after the delay, so if the conversation changes during the wait, the
        // newer one is refreshed.
        val id = (store.state as ChatViewModel).uiState.value.id
        withContext(Dispatchers.IO) {
            refreshSession(client, id)
        }
    }
}
