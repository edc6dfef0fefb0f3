package app.wallet.state;

import app.wallet.ui.CardStateLambda;
import chat.kelo.app.wallet.WalletCard;

/** A card's action under the name the wallet limits page builds it by: a {@link CardStateLambda} (kind 2 hands the card to the callback). */
public final class CardAction extends CardStateLambda implements s7.a_2 {
    public CardAction(kotlin.jvm.functions.Function1 callback, WalletCard card, int kind) {
        super(callback, card, kind);
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
