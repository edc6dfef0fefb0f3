package app.semantics;

/**
 * A semantics block with no inputs; kind 12 (an update card's title) marks its node as a heading,
 * the other kinds add no property to the node's semantics.
 */
public final class SemanticsLambda implements s7.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        if (kind == 12) {
            t1.t_2.d((t1.k) receiver);
        }
        return e7.z.a;
    }
}
