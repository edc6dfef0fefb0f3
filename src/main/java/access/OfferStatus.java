package access;

/** Where an offer stands: open, done, cancelled, closed or expired. */
public enum OfferStatus {
    OPEN,
    DONE,
    CANCELLED,
    CLOSED,
    EXPIRED
}
