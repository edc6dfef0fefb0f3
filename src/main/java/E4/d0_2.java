package E4;

import app.icons.IconCatalog;

/**
 * The icons of the live browser's bar buttons, tinted with the theme's ink: kind 10 the back arrow, kind 11 zoom in
 * (the plus); each with its content description.
 */
public final class d0_2 implements s7.e_2 {
    public final String description;
    public final T4.AppColors colors;
    public final int kind;

    public d0_2(String description, T4.AppColors colors, int kind) {
        this.description = description;
        this.colors = colors;
        this.kind = kind;
    }

    public d0_2(T4.AppColors colors, String description, int kind) {
        this(description, colors, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        b1.f_2 icon = this.kind == 10 ? (b1.f_2) IconCatalog.arrowLeft.getValue() : IconCatalog.getPlus();
        y0.y1_2.a(icon, this.description, null, this.colors.c, composer, 0, 4);
        return e7.z.a;
    }
}
