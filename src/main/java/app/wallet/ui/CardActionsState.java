package app.wallet.ui;

import chat.kelo.app.wallet.WalletCard;

/** The card action dialogs' state as the wallet screens read it: the card each dialog is open for, and whether an action failed. */
public abstract class CardActionsState {
    public final WalletCard keyguardCard;
    public final WalletCard askingCard;
    public final WalletCard notHereCard;
    public final boolean failed;

    protected CardActionsState(WalletCard keyguardCard, WalletCard askingCard, WalletCard notHereCard, boolean failed) {
        this.keyguardCard = keyguardCard;
        this.askingCard = askingCard;
        this.notHereCard = notHereCard;
        this.failed = failed;
    }
}
