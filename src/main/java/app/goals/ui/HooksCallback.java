package app.goals.ui;

import D4.OfferActionBridge;
import app.offers.ui.OfferDismissal;
import chat.kelo.app.offers.Offer;

/** The live overlay's offer dismiss handler: the action dispatcher's kind for dismissing an offer through the screen hooks; the offer card's menu reaches it as an OfferActionBridge. */
public final class HooksCallback extends ActionDispatcher implements OfferActionBridge {
    public HooksCallback(int kind, Object hooks) {
        super(kind, hooks);
    }

    @Override
    public void dismiss(Offer offer, OfferDismissal dismissal) {
        h(offer, dismissal);
    }
}
