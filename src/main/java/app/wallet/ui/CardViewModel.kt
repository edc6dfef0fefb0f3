package app.wallet.ui

import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import app.notifications.PushRegistrar
import app.api.ApiException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One card's detail screen: its payment history and the messages of its actions. The remove dialog acts on
 * it as the thread view model of its edit dialog: the picked text is the card that becomes the default.
 */
class CardViewModel(
    @JvmField val sessions: SessionManager,
    @JvmField val notices: PushRegistrar,
    @JvmField val cardId: String,
) : app.chat.ui2.ChatThreadViewModel() {
    val session: SessionManager get() = sessions

    @JvmField val state: H7.U_2<CardUiState> =
        H7.StateFlowKt.MutableStateFlow(CardUiState("", CardHistoryState(null, null, true, ""))) as H7.U_2<CardUiState>
    val _state: H7.U_2<CardUiState> get() = state

    @JvmField val events: G7.e_2 = G7.e_2.View(Channel(Channel.BUFFERED))

    init {
        // The first page of payments loads when the screen opens.
        viewModelScope.launch { PaymentsRefreshCoroutine(this@CardViewModel, null).run() }
    }

    /**
     * Sends one change of this card to the server ([request]: its label, the default flag or auto-pay); a
     * refusal shows as the screen's message. [card] is the card the change came from, where a screen passes one.
     */
    fun selectCard(@Suppress("UNUSED_PARAMETER") card: Any?, request: Any) {
        viewModelScope.launch {
            val api = WalletApi(sessions.client())
            try {
                when (request) {
                    is UpdateLabelRequest -> request.run(api)
                    is SetDefaultParamRequest -> request.run(api)
                    is DisableAutoPayRequest -> request.run(api)
                }
            } catch (e: ApiException) {
                state.update { it.copy(message = e.detail) }
            }
        }
    }

    /** The screen's rename: the label field's text becomes the card's label. */
    fun rename(label: String) = selectCard(null, UpdateLabelRequest(this, label, null))

    /** The screen's auto-pay switch turned off (the server drops its copy of the card). */
    fun turnAutoPayOff() = selectCard(null, DisableAutoPayRequest(this, null))

    /** Removes this card, [text] (the remove dialog's pick) becoming the default; the screen goes back once done. */
    override suspend fun act(text: String) = syncPayment(CardDeleteJob(this, text), PaymentUiEvent.Back)

    /** Loads the page of payments after [cursor], the history's paging key (the screen's "load more"). */
    fun syncDefaultCard(cursor: Long?) {
        state.update { it.copy(history = it.history.copy(loading = true)) }
        viewModelScope.launch { PaymentsRefreshCoroutine(this@CardViewModel, cursor).run() }
    }

    /** Runs [block] on the wallet API through syncPayment; [after] (the screen's Back) is sent once it went through. */
    fun launchAction(after: PaymentUiEvent.Back?, block: suspend (WalletApi) -> Unit) {
        viewModelScope.launch { syncPayment(block, after) }
    }
}

/** The card screens' fragments name the card view model so. */
typealias PaymentModel = CardViewModel

/** [page] added to [shown]: one entry an id, highest id first. */
fun mergePayments(shown: List<chat.kelo.app.wallet.WalletPayment>, page: chat.kelo.app.wallet.WalletPayments): List<chat.kelo.app.wallet.WalletPayment> {
    val byId = LinkedHashMap<Long, chat.kelo.app.wallet.WalletPayment>()
    for (p in shown) byId[p.id] = p
    for (p in page.items) (p as chat.kelo.app.wallet.WalletPayment).let { byId[it.id] = it }
    return byId.values.sortedWith(PaymentsByDateComparator() as Comparator<chat.kelo.app.wallet.WalletPayment>)
}
