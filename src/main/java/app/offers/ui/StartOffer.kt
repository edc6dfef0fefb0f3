package app.offers.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import chat.kelo.app.offers.Offer

/**
 * Starts an offer.
 *
 * When a turn was started, the offer is removed from the list and the turn id is handed
 * to [onDismissed]; otherwise the result is stored in the state together with the offer id.
 */
internal suspend fun CoroutineScope.startOffer(
    repository: DefaultProvider,
    onDismissed: (String) -> Unit,
    offer: Offer,
) {
    // Any exception from startOffer, not just ApiException, becomes OfferFailed.
    val result = runCatching {
        OfferApi.startOffer(repository.clientHolder.requireApi(), offer.id)
    }.getOrElse { OfferFailed }

    result.let { outcome ->
        when (outcome) {
            is StartedState -> {
                // Drops the started offer and clears starting in one update.
                repository.state.update {
                    OffersState.copy(it, it.items.filter { item -> (item as Offer).id != offer.id }, null, null, 4)
                }
                onDismissed(outcome.turnId)
            }

            else -> repository.state.update {
                // The offer id is stored with the outcome so the state shows which offer did not
                // start.
                OffersState.copy(it, null, null, stdlib.CalendarAccount(offer.id, outcome), 1)
            }
        }
    }
}
