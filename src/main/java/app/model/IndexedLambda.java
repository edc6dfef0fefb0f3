package app.model;

/**
 * The listener a view model calls where nobody has set one (kind 25: the agent's profile
 * changed): ignores the value.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return e7.z.a;
    }
}
