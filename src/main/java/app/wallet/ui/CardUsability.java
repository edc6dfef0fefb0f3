/*
 * Five constants, in declaration order, naming how a card may be used.
 */
package app.wallet.ui;

public enum CardUsability {
    USABLE,
    AUTO_ONLY,
    NOT_ON_PHONE,
    EXPIRED,
    UNFINISHED,
}
