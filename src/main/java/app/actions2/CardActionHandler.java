package app.actions2;

/**
 * The wallet's card action handler (kind 24): it holds the view model and the keyguard state its screen
 * passes; the action's body is not in the tree, so it does nothing of its own.
 */
public final class CardActionHandler implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }
}
