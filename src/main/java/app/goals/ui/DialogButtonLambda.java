package app.goals.ui;

/**
 * The sheet's dismiss button (kind 7, the microphone sheet's): the sheet's visibility state and colors. It
 * composes the button, which hides the sheet, labelled cancel as ContentWrapper 13 draws it.
 */
public final class DialogButtonLambda implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogButtonLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    /** The button hides the sheet. */
    private void content(C0.p_2 composer) {
        C0.e0_2 visible = (C0.e0_2) this.first;
        y0.H1_2.j((s7.a_2) () -> {
            visible.setValue(Boolean.FALSE);
            return e7.z.a;
        }, null, true, null, null, null, K0.h_2.b(-1604571115, new ContentWrapper(this.second, 13), composer), composer, 0, 58);
    }
}
