package app.ui;

/**
 * The label content of a card button whose enabled flag sits in a state (kind 1): it holds the colors and that state;
 * the button draws no text of its own beyond them.
 */
public final class CardDetailsHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object colors;
    public final C0.e0_2 enabledState;
    public final int kind;

    public CardDetailsHolder(Object colors, C0.e0_2 enabledState, int kind) {
        this.colors = colors;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return e7.z.a;
    }
}
