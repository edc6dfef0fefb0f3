package app.health;

/**
 * The wallet dialog's card list body: the pending-removal state and the cards. Its body is not in the
 * tree: it composes nothing of its own.
 */
public final class CardListBody implements s7.e_2, s7.f_2 {
    public final Object first;
    public final Object second;

    public CardListBody(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }
}
