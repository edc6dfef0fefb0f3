package widgets;

import app.icons.IconCatalog;
import theme.ThemeColors;

/** Icon content drawn in the theme's colors; kind 4 is the composer's attach button (a plus in the muted color). */
public final class ThemedContent implements kotlin.jvm.functions.Function2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.y1_2.a(IconCatalog.getPlus(), null, null, colors.muted, composer, 48, 4);
        }
        return e7.z.a;
    }
}
