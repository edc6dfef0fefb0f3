package app.labels;

/**
 * A button's label (kinds 0 and 13) in the given colors. Kind 13, the microphone sheet's confirm (ScreenRenderer 17,
 * which opens the app's settings), shows open_settings in the accent colour; kind 0's string is not in the tree: it
 * composes nothing of its own.
 */
public final class ButtonLabelsHolder implements s7.e_2, s7.f_2 {
    private static final kotlin.Lazy openSettings = app.resources.HolderLazy.lazy(new app.resources.OperatorBetaStrings(10)); // open_settings

    public final int kind;
    public final Object first;

    public ButtonLabelsHolder(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            label(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            label(c);
        }
        return e7.z.a;
    }

    private void label(C0.p_2 c) {
        if (kind != 13) return;
        y0.W3.b(S4.c_2.c((C8.C_2) openSettings.getValue(), new Object[0], c, 0), null, ((T4.AppColors) first).accent, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
    }
}
