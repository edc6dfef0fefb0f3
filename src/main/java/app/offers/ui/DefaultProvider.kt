package app.offers.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SessionManager
import chat.kelo.app.offers.Offer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The offers the server proposes: the open list, the offer being started and the last outcome.
 * refreshOffers, startOffer and dismissOffer read and write [state] through [clientHolder].
 */
abstract class DefaultProvider(@JvmField val clientHolder: SessionManager) : ViewModel(), D4.OfferActionBridge {
    val state = MutableStateFlow(OffersState(emptyList<Offer>(), null, null))

    @JvmField
    val offersState: StateFlow<OffersState> = state.asStateFlow()

    init {
        refresh()
    }

    /** Loads the open offers again; a failed load keeps the list shown. */
    fun refresh() {
        viewModelScope.launch { refreshOffers(this@DefaultProvider) }
    }

    /** Starts the offer; [onStarted] gets the id of the turn it started. */
    fun accept(offer: Offer, onStarted: (String) -> Unit) {
        state.update { OffersState.copy(it, null, offer.id, null, 5) }
        viewModelScope.launch { startOffer(this@DefaultProvider, onStarted, offer) }
    }

    /** Takes the offer off the list at once and tells the server why. */
    override fun dismiss(offer: Offer, dismissal: OfferDismissal) {
        state.update { current -> OffersState.copy(current, current.items.filter { (it as Offer).id != offer.id }, null, null, 6) }
        viewModelScope.launch { dismissOffer(this@DefaultProvider, offer, dismissal) }
    }
}
