package app.actions;

/**
 * The card form's security-code change handler (kind 14): it holds the form, the card brand and the view model
 * its screen passes, and makes the update of UiCallback's branch of the same kind.
 */
public final class CardAction implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object p1) {
        return new app.health.UiCallback(first, second, third, kind).a(p1);
    }
}
