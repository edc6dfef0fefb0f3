package app.sections;

import app.icons.IconCatalog;
import app.theme.KeloColors;

/** The close button's content in a screen's top row (kind 17): the close icon, tinted with the theme's muted color. */
public final class ColorLabel implements kotlin.jvm.functions.Function2 {
    public final KeloColors colors;
    public final int kind;

    public ColorLabel(KeloColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y0.y1_2.a(IconCatalog.getClose(), null, null, this.colors.muted, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
