package K5;

import chat.kelo.app.wallet.WalletCard;

/** Wallet card helpers as the goal and action screens call them: the card's subtitle, and the card number field of app.agent.ui.WalletScreens. */
public final class WalletScreens {
    private WalletScreens() {}

    /** The card's expiry as MM/YY, or null when the card has none. */
    public static String cardSubtitle(WalletCard card) {
        if (card.expMonth <= 0) {
            return null;
        }
        return String.format(java.util.Locale.ROOT, "%02d/%02d", card.expMonth, card.expYear % 100);
    }

    public static void cardNumberField(int changed, Object composer, Object initial, Object onBack, Object onDone) {
        app.agent.ui.WalletScreens.cardNumberField(changed, (C0.p_2) composer, (String) initial, (s7.a_2) onBack, (s7.c_2) onDone);
    }
}
