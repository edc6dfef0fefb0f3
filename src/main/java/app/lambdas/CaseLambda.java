package app.lambdas;

/**
 * The iterator factory of an indexed view over a collection (kind 27: the open goals, indexed
 * before they are sorted): each call gives a new iterator over it.
 */
public final class CaseLambda implements s7.a_2 {
    public final int kind;
    public final Iterable items;

    public CaseLambda(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        return items.iterator();
    }
}
