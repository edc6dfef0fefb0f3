package access;

/**
 * An open offer's actions. No action of an offer is named by its callers, so it shows none of its
 * own; onAction is what an action would hand the offer to.
 */
public final class OfferActionsKt {
    private OfferActionsKt() {
    }

    public static void OfferActions(market.Offer offer, s7.c_2 onAction, Object composer, int changed) {
    }
}
