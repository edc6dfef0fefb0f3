package app.collect;

/** The collector of a view model's state flow (kind 3): it is given each state; its body is not in the tree. */
public final class CollectLambda implements s7.e_2 {
    public final Object owner;
    public final int kind;

    public CollectLambda(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return e7.z.a;
    }
}
