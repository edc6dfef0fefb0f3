package app.modal;

/**
 * The semantics block of a dialog's title (kind 22): marks it as a heading.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t1.t_2.d((t1.k) receiver);
        return e7.z.a;
    }
}
