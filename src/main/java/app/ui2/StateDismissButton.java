package app.ui2;

/**
 * A dialog's dismiss button that clears the state the dialog is open for (the beta request's
 * selected row, the time dialog's edited field), which closes it.
 */
public final class StateDismissButton implements s7.e_2 {
    public final C0.e0_2 selection;
    public final theme.AppColors colors;

    public StateDismissButton(C0.e0_2 selection, theme.AppColors colors) {
        this.selection = selection;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        s7.a_2 onDismiss = () -> {
            selection.setValue(null);
            return e7.z.a;
        };
        y0.H1_2.j(onDismiss, null, false, null, null, null,
                K0.h_2.b(-1436090207, (s7.f_2) (scope, c, changed) -> {
                    y0.W3.b(S4.c_2.c((C8.C_2) CommonStrings.cancel.getValue(), new Object[0], (C0.p_2) c, 0), null,
                            colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0,
                            131066);
                    return e7.z.a;
                }, composer), composer, 805306368, 510);
        return e7.z.a;
    }
}
