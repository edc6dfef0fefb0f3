package app.ui;

import app.resources.StringResources13;
import kotlin.Lazy;

/**
 * The name dialog's confirm button (kind 0): it hands the typed name, trimmed, to onConfirm and is
 * enabled only while the name is not blank.
 */
public final class DialogContent implements s7.e_2 {
    /** The button's label. */
    public static final Lazy makeLabel = app.resources.HolderLazy.lazy(new StringResources13(10)); // files_make

    public final s7.c_2 onConfirm;
    public final C0.e0_2 name;
    public final theme.AppColors colors;
    public final int kind;

    public DialogContent(s7.c_2 onConfirm, C0.e0_2 name, theme.AppColors colors, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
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
        String typed = ((String) this.name.getValue()).trim();
        boolean enabled = !typed.isEmpty();
        String label = S4.c_2.c((C8.C_2) makeLabel.getValue(), new Object[0], composer, 0);
        long color = enabled ? this.colors.accent : this.colors.muted;
        s7.a_2 onClick = () -> {
            this.onConfirm.a(typed);
            return e7.z.a;
        };
        y0.H1_2.g(onClick, null, enabled, null, null, null, null, null, (s7.f_2) (scope, c, ch) -> {
            y0.W3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return e7.z.a;
        }, composer, 0, 0);
        return e7.z.a;
    }
}
