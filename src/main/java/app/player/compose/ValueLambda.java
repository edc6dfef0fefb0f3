package app.player.compose;

import app.wallet.ui.Countable;

/**
 * The wallet screen's remembered blocks, by kind: 23 gives a wallet view's depth (its place in the view order),
 * by which the back host tells a push from a pop; 24 is the card list's layer block, which captures nothing and
 * leaves the layer as it is.
 */
public final class ValueLambda implements functions.Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 23) {
            return Integer.valueOf(((Countable) arg).index());
        }
        return kotlin.Unit.INSTANCE;
    }
}
