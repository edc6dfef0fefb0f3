package app.labels;

/**
 * A semantics block that gives its node the captured text as its content description (kinds 12
 * and 13: a reaction's reacted and plain labels).
 */
public final class TextLambda implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        t1.t_2.f((t1.k) receiver, text);
        return e7.z.a;
    }
}
