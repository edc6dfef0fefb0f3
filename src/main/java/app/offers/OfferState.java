package app.offers;

/**
 * What starting an offer came to, as the offer sheet shows it. app.offers.ui.OfferState and the outcomes
 * (app.offers.ui.TokenRegistrar: StartedState, OfferFailed, OfferAlreadyClaimed) are this state.
 */
public interface OfferState {
}
