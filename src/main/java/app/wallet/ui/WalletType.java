/*
 * Three wallet kinds; ordinal() follows this declaration order.
 */
package app.wallet.ui;

public enum WalletType {
    GOOGLE_PAY,
    ON_DEVICE,
    NONE
}
