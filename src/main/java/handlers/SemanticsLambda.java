package handlers;

/** The error screens' title semantics (kind 24): the title is a heading. */
public final class SemanticsLambda implements functions.UnaryFunction {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t1.t_2.d((t1.k) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
