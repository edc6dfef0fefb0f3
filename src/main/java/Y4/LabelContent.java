package Y4;

/**
 * A button's label content (kind 1: the schedule scaffold's submit button): the label's text.
 */
public final class LabelContent implements s7.f_2 {
    public final T4.Label label;
    public final int kind;

    public LabelContent(T4.Label label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return e7.z.a;
    }
}
