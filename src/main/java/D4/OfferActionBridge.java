package D4;

import app.offers.ui.OfferDismissal;
import chat.kelo.app.offers.Offer;

/** What the offer cards act on: dismiss takes an offer off with its reason. The offers view model (DefaultProvider) is one. */
public interface OfferActionBridge {
    void dismiss(Offer offer, OfferDismissal dismissal);
}
