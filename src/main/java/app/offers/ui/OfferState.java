package app.offers.ui;

/**
 * What starting an offer came to, as the offer sheet's selection holds it: the outcomes of TokenRegistrar
 * (StartedState, OfferFailed, OfferAlreadyClaimed) are this state.
 */
public interface OfferState extends app.offers.OfferState {
}
