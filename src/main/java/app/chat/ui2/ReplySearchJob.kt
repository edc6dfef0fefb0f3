package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Scrolls to the entry whose key equals the query and then hands the query to [resultState].
 * If no entry matches, the first run sets [loadingState] and asks [service] for more entries;
 * a later run waits three seconds and resets the flag.
 */
class ReplySearchJob(
    private val items: List<ChatRow>,
    private val list: List<Any?>,
    private val config: RecipientMode,
    private val channel: app.lambda.B_2,
    private val scope: MutableStateFlow<ProviderGate?>,
    private val service: ChatState,
    private val queryState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<String?>
) {
    /**
     * A match scrolls and publishes the query. With no match, one call starts a load and the next
     * waits and gives up.
     */
    suspend fun run(): Unit {
        val query = queryState.value
        // A null query changes no state, including the loading flag.
        if (query == null) { return }
        var idx = -1; var k = 0
        // k counts every row, so idx is the position in items, not among AuthorizedEntry rows. The
        // first matching key wins.
        for (item in items) { if (item is AuthorizedEntry && item.request.key == query) { idx = k; break }; k++ }
        // Rows that come before the entries in the list
        if (idx >= 0) { val base = list.size + f7.m_2.W(2, config.pinNeeds).size + paymentStepRows(config.paymentSteps).size + (if (config.phase != null) 1 else 0); app.lambda.B_2.f(channel, idx + base); scope.value = null; loadingState.value = false; resultState.value = query }
        else if (!loadingState.value) { loadingState.value = true; service.history.loadOlder() }
        else { delay(3000); scope.value = null; loadingState.value = false }
    }
}
