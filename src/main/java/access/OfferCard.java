package access;

/** An offer as its card shows it: the offer, where it stands, and the summary and detail lines of a done offer. */
public final class OfferCard {
    public final market.Offer offer;
    public final OfferStatus status;
    public final String summary;
    public final String detail;

    public OfferCard(market.Offer offer, OfferStatus status, String summary, String detail) {
        this.offer = offer;
        this.status = status;
        this.summary = summary;
        this.detail = detail;
    }
}
