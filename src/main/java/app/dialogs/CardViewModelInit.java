package app.dialogs;

import app.keyguard.flow.CardInitializers;

/**
 * The view-model initializer of a card's screen under the name the wallet screens give it:
 * CardInitializers does the work (kind 4 builds the card's CardViewModel from the container).
 */
public final class CardViewModelInit implements kotlin.jvm.functions.Function1 {
    private final CardInitializers initializers;

    public CardViewModelInit(Object container, int kind, Object card) {
        this.initializers = new CardInitializers(container, kind, card);
    }

    @Override
    public final Object invoke(Object extras) {
        return initializers.invoke(extras);
    }
}
