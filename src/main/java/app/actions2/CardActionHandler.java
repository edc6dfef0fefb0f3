package app.actions2;

/** The wallet's card action handler: the action dispatcher's kind 24, a card row's "turn on auto-pay" (the card view model and the keyguard probe its screen passes). */
public final class CardActionHandler extends ActionDispatcher {
    public CardActionHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
