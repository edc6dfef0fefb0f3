package app.wallet.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import app.notifications.PushRegistrar
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** One card's detail screen: its payment history and the messages of its actions. */
class CardViewModel(
    @JvmField val sessions: SessionManager,
    @JvmField val notices: PushRegistrar,
    @JvmField val cardId: String,
) : ViewModel() {
    val session: SessionManager get() = sessions

    @JvmField val state: H7.U_2<CardUiState> =
        H7.StateFlowKt.MutableStateFlow(CardUiState(null, CardHistoryState(null, null, true, ""))) as H7.U_2<CardUiState>
    val _state: H7.U_2<CardUiState> get() = state

    @JvmField val events: G7.e_2 = G7.e_2.View(Channel(Channel.BUFFERED))

    init {
        // The first page of payments loads when the screen opens.
        viewModelScope.launch { PaymentsRefreshCoroutine(this@CardViewModel, null).run() }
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
