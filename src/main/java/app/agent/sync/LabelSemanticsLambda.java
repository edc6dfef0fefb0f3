package app.agent.sync;

/** Kind 3: the semantics block of a round action button, giving the node the captured label as its content description. */
public final class LabelSemanticsLambda implements s7.Function1 {
    public final String label;
    public final int kind;

    public LabelSemanticsLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t1.t_2.f((t1.k) receiver, label);
        return e7.z.a;
    }
}
