package app.actions2;

/** A follow-up step button's content: its label, in the button's content color. Kind 0 is the filled button, 1 the outlined one. */
public final class StepLabel implements s7.f_2 {
    public final String label;
    public final int kind;

    public StepLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }
}
