/*
 * Three fixed dismissal choices, each carrying the exact string kept in wireValue.
 */
package app.offers.ui;

public enum OfferDismissal {
    NOT_INTERESTED("not_interested"),
    DONE("done_already"),
    LATER("not_now");

    public final String wireValue;

    OfferDismissal(String wireValue) {
        this.wireValue = wireValue;
    }
}
