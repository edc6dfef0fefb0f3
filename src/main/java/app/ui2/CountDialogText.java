package app.ui2;

import app.theme.KeloColors;

/** The title of the goals screen's count dialog (kind 0): the count it was opened with. */
public final class CountDialogText implements s7.e_2 {
    public final int count;
    public final KeloColors colors;
    public final int kind;

    public CountDialogText(int count, KeloColors colors, int kind) {
        this.count = count;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(String.valueOf(count), null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
        }
        return e7.z.a;
    }
}
