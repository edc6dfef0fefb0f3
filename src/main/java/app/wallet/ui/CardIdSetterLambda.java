/*
 * Binds a wallet card to a state object: invoking the no-argument function writes the card's id
 * through setValue and returns Unit.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardIdSetterLambda implements Function0 {
    public final int $switch_field;
    public final WalletCard $card;
    public final C0.e0_2 $confirmDeleteId;

    public CardIdSetterLambda(WalletCard card, C0.e0_2 state, int i) {
        this.$switch_field = i;
        this.$card = card;
        this.$confirmDeleteId = state;
    }

    @Override
    public final Object invoke() {
        // Selector 0 and every other value run the same two steps, so the int passed to the
        // constructor has no effect on the result.
        switch (this.$switch_field) {
            case 0: {
                String id = this.$card.id;
                this.$confirmDeleteId.setValue(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.$card.id;
                this.$confirmDeleteId.setValue(id);
                return Unit.INSTANCE;
            }
        }
    }
}
