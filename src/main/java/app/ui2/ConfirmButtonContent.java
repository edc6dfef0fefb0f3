package app.ui2;

import app.theme.KeloColors;

/**
 * The buttons of the goals screen's count dialog (kind 1): cancel dismisses the dialog; confirm
 * answers true (the goal goes, its schedules pause).
 */
public final class ConfirmButtonContent implements s7.e_2 {
    public final s7.c_2 onConfirm;
    public final s7.a_2 onDismiss;
    public final KeloColors colors;
    public final int kind;

    public ConfirmButtonContent(s7.c_2 onConfirm, s7.a_2 onDismiss, KeloColors colors, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        button(onDismiss, CommonStrings.cancel, colors.muted, composer);
        s7.a_2 confirm = () -> onConfirm.invoke(Boolean.TRUE);
        button(confirm, app.resources.AppStrings.confirmLabel, colors.accent, composer);
        return e7.z.a;
    }

    private static void button(s7.a_2 onClick, kotlin.Lazy label, long color, C0.p_2 composer) {
        y0.H1_2.j(onClick, null, false, null, null, null,
                K0.h_2.b(label.hashCode(), (s7.f_2) (scope, c, changed) -> {
                    y0.W3.b(S4.c_2.c((C8.C_2) label.getValue(), new Object[0], (C0.p_2) c, 0), null, color, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0, 131066);
                    return e7.z.a;
                }, composer), composer, 805306368, 510);
    }
}
