package app.health;

/**
 * The asking dialog's confirm button (kind 19): the info state, the notify-only action and colors. The
 * button runs the notify-only action.
 */
public final class AskingConfirm implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AskingConfirm(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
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

    private void content(C0.p_2 composer) {
        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.confirmLabel.getValue(), new Object[0], composer, 0);
        app.ui2.ComponentsKt.textButton(label, (s7.a_2) this.second, null, false, composer, 0, 12);
    }
}
