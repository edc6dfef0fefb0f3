package app.wallet.ui;

/** The outcome of checking a pair of spending limits: an amount is missing, they are fine, or the per-payment limit is above the monthly one. */
public enum LimitCheck {
    MISSING,
    OK,
    PER_ABOVE_MONTHLY
}
