package app.goals.ui;

/**
 * The time dialog's confirm button (kind 10): hour state, picker, minute, visibility state and colors. A text button
 * labelled "ok" (ButtonLabelContent 25) running UiActionTask 9, which sets the hour and minute from the picker and hides it.
 */
public final class DatePickerState implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DatePickerState(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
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
            confirm(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            confirm(c);
        }
        return e7.z.a;
    }

    private void confirm(C0.p_2 c) {
        app.ui.UiActionTask onClick = new app.ui.UiActionTask((y0.y4_2) second, (C0.e0_2) first, (C0.e0_2) third, (C0.e0_2) fourth);
        y0.H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(-1604571112, new ButtonLabelContent(fifth, 25), c), c,
                805306368, 510);
    }
}
