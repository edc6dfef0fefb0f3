package app.actions;

/**
 * The value callback of a text field: writes the typed text into the captured field state
 * (kinds 27 and 28: the first and second field of a form).
 */
public final class ContentLambdaFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final C0.e0_2 field;

    public ContentLambdaFactory(int kind, C0.e0_2 field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object text) {
        field.setValue((String) text);
        return e7.z.a;
    }
}
