/*
 * Draws a one-line text label from a plural string resource, with labelRes used both as the plural
 * count and as the only format argument. kind picks the resource: 0 uses
 * StringResources.sectionCountLabel with the theme style read through I4_2.a, and any other value
 * uses the resource from PluralResourceProvider(24) with no style.
 */
package app.goals.ui;

import y0.H4_2;
import y0.I4_2;
import y0.W3;
import app.text.LocalizedStrings;
import app.resources.StringResources;
import app.theme.AppColors;

public final class GoalSectionLabel implements s7.e_2 {
    public final int kind;
    public final AppColors colors;
    public final int labelRes;

    /**
     * Argument order differs from field order: the first argument becomes labelRes and the third
     * becomes kind.
     */
    public GoalSectionLabel(int i, AppColors appColors, int i2) {
        this.kind = i2;
        this.labelRes = i;
        this.colors = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e7.z unit = e7.z.a;
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two flag bits equal 2 and composer.C() is true, only composer.P()
                // runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C8.g_2 value = (C8.g_2) StringResources.sectionCountLabel.getValue();
                    // For a count of 3 the label is looked up with quantity 3 and formatted with
                    // the argument 3.
                    Object[] formatArgs = {Integer.valueOf(this.labelRes)};
                    int i = this.labelRes;
                    String text = LocalizedStrings.getComposeString(value, i, formatArgs, composer);
                    v1.J_2 style = ((H4_2) composer.l(I4_2.a)).h;
                    W3.b(text, null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    C8.g_2 value = (C8.g_2) new app.zennolix.resources.PluralResourceProvider(24).c(); // plurals:schedule_delete_body
                    Object[] formatArgs = {Integer.valueOf(this.labelRes)};
                    int i = this.labelRes;
                    W3.b(LocalizedStrings.getComposeString(value, i, formatArgs, composer), null, this.colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
