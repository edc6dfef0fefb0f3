package app.offers.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the open offers from the backend and replaces the listed ones.
 *
 * A failed refresh keeps the list that is already in the state.
 */
internal suspend fun CoroutineScope.refreshOffers(repository: DefaultProvider) {
    // Only a successful load writes the state. update reapplies the copy if the state changed
    // meanwhile.
    runCatching {
        OfferApi.listOffers(repository.clientHolder.requireApi())
    }.onSuccess { offers ->
        repository.state.update { OffersState.copy(it, offers, null, null, 6) }
    }
}
