package app.offers.ui

import kotlinx.coroutines.CoroutineScope

import chat.kelo.app.offers.Offer

/**
 * Reports an offer the user has dismissed to the backend. Any failure is ignored.
 */
internal suspend fun CoroutineScope.dismissOffer(
    repository: DefaultProvider,
    offer: Offer,
    dismissal: OfferDismissal,
) {
    // Errors are dropped. runCatching also catches CancellationException, so this call returns
    // normally when cancelled.
    runCatching {
        OfferApi.dismissOffer(repository.clientHolder.requireApi(), offer.id, dismissal)
    }
}
