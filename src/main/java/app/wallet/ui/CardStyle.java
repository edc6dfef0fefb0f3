/*
 * Enumerates three card styles, with no fields or behaviour.
 */
package app.wallet.ui;

public enum CardStyle {
    PLAIN,
    ACCENT,
    DANGER;

    CardStyle() {}
}
