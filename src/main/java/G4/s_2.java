package G4;

import app.icons.IconCatalog;

/**
 * Slot contents of the agent screens, in their colours: kinds 27 and 28 are the detail and list
 * screens' snackbar (the shown data as a Snackbar), kind 29 the swipe-to-dismiss background (a
 * trash icon in the danger colour).
 */
public final class s_2 implements s7.f_2 {
    public final theme.AppColors colors;
    public final int kind;

    public s_2(theme.AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if (this.kind == 29) {
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                y0.y1_2.a(IconCatalog.getTrash(), null, null, this.colors.danger, composer, 0, 4);
            }
            return e7.z.a;
        }
        y0.E3_2.b((y0.t3_2) first, null, null, this.colors.card, this.colors.ink, this.colors.accent, 0L, 0L, composer, 0, 248);
        return e7.z.a;
    }
}
