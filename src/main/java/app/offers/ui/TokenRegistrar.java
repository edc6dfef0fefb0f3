package app.offers.ui;

/**
 * What starting an offer came to: Started with the turn it opened (StartedState), OfferFailed or
 * OfferAlreadyClaimed.
 */
public interface TokenRegistrar extends OfferState {
}
