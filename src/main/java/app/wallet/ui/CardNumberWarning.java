package app.wallet.ui;

/** The card nickname dialog's body under the name the wallet screens build it by: a {@link WalletSectionContent} (kind 0: the field, its hint, and the notice while the text looks like a card number). */
public final class CardNumberWarning extends WalletSectionContent {
    public CardNumberWarning(int kind, Object colors, Object state, boolean looksLikeCardNumber) {
        super(kind, colors, state, looksLikeCardNumber);
    }
}
