package app.health;

/**
 * The wallet card list's items (kind 15): the cards, colors and add-card action for the list builder.
 * The rows' bodies are not in the tree, so it adds nothing of its own.
 */
public final class CardListItems implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardListItems(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }
}
