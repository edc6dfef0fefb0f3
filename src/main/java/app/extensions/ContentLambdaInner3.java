package app.extensions;

import app.chat.ui2.SelectOption;
import app.theme.AppColors;

/** A select menu item's text: the option's label, in the accent colour when it is the selected one. */
public final class ContentLambdaInner3 implements s7.e_2 {
    public final SelectOption option;
    public final AppColors colors;
    public final boolean selected;

    public ContentLambdaInner3(SelectOption option, AppColors colors, boolean selected) {
        this.option = option;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            long color = this.selected ? this.colors.accent : this.colors.text;
            y0.W3.b(this.option.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131066);
        }
        return e7.z.a;
    }
}
