package app.goals.ui;

/**
 * Slots of dialogs and sheets. Kinds 0, 9 and 13: the dismiss button, which sets its flag state to
 * false (kind 0 labelled cancel, kind 9 ok); kind 12: the date picker's dismiss button, which clears the picker mode.
 * 13 (the schedule's time dialog) and 12 show cancel, as ContentWrapper 13 draws it. Kind 8 (a dialog's text) holds
 * what its screen passes; its body is not in the tree.
 */
public final class ScreenContentLambda implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Object first, Object second, int kind) {
        this(first, second, null, null, null, kind);
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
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

    private void content(C0.p_2 c) {
        switch (this.kind) {
            case 0, 9, 13 -> {
                C0.e0_2 flag = (C0.e0_2) this.first;
                // Kind 0 (the goal sheet's due-date dialog) reads cancel, kind 9 (the wallet's info dialog) ok, kind 13 (the schedule's time dialog) cancel.
                Object label = kind == 0 ? K0.h_2.b(-1104502315, new ContentWrapper(this.second, 19), c)
                        : kind == 9 ? K0.h_2.b(1487734716, new ButtonLabelContent(this.second, 25), c)
                        : K0.h_2.b(-1604571113, new ContentWrapper(this.second, 13), c);
                y0.H1_2.j((s7.a_2) () -> {
                    flag.setValue(Boolean.FALSE);
                    return e7.z.a;
                }, null, true, null, null, null, label, c, 0, 0);
            }
            case 12 -> {
                C0.e0_2 mode = (C0.e0_2) this.first;
                y0.H1_2.j((s7.a_2) () -> {
                    mode.setValue(null);
                    return e7.z.a;
                }, null, true, null, null, null, K0.h_2.b(-1604571114, new ContentWrapper(this.second, 13), c), c, 0, 0);
            }
            default -> {
            }
        }
    }
}
