/*
 * Plain enum of three limit-check outcomes, with no fields or behaviour.
 */
package app.wallet.ui;

public enum LimitStatus {
    OK,
    MISSING,
    PER_ABOVE_MONTHLY;

    LimitStatus() {
    }
}
