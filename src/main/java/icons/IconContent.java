package icons;

/** The content of the week header's previous button (kind 9): the left chevron in the text colour. */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final theme.AppColors colors;
    private final int kind;

    public IconContent(theme.AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            y0.y1_2.a(app.icons.IconCatalog.chevronLeft.getValue(), null, null, colors.primaryText, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
