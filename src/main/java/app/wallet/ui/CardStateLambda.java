/*
 * Builds a no-argument action that hands one wallet card, or a value made from its id, to the
 * callback $go and returns Unit.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CardStateLambda implements fn.Function0, app.functions.ResourceProvider {
    public final int $switch_field;
    public final WalletCard $card;
    public final Function1 $go;

    public CardStateLambda(Function1 callback, WalletCard card, int i) {
        this.$switch_field = i;
        this.$go = callback;
        this.$card = card;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 send Reenter(card id, false), 2 and 3 send the card itself, and any
        // other value, such as 4 or -1, sends CardView(card id).
        switch (this.$switch_field) {
            case 0: {
                Reenter reenter = new Reenter(this.$card.id, false);
                this.$go.invoke(reenter);
                return Unit.INSTANCE;
            }
            case 1: {
                Reenter reenter = new Reenter(this.$card.id, false);
                this.$go.invoke(reenter);
                return Unit.INSTANCE;
            }
            case 2: {
                this.$go.invoke(this.$card);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$go.invoke(this.$card);
                return Unit.INSTANCE;
            }
            default: {
                CardView view = new CardView(this.$card.id);
                this.$go.invoke(view);
                return Unit.INSTANCE;
            }
        }
    }
}
