package app.ui.labels;

/** A button's label content: its text in the button's content colour (kind 3 the primary button, kind 4 the secondary one). */
public final class ActionLabelContent implements s7.f_2 {
    public final String text;
    public final int kind;

    public ActionLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(this.text, null, V0.w_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }
}
