package app.wallet.ui;

/** The steps of adding a card, in order: the number, the expiry dates, the card details, the confirmation. */
public enum CardStep {
    NUMBER,
    DATES,
    DETAILS,
    CONFIRM;

    public static final l7.a_2<CardStep> ENTRIES = new l7.a_2<>(values());
}
