/*
 * Draws a button's text through y0.W3.b, in palette.danger when danger is set and in
 * palette.accent otherwise. Variant 1 also passes a style, field l of what
 * composerImpl.l(y0.I4_2.a) returns, along with a different final integer argument. Variant 0 and
 * every value other than 1 render identically with no style. g is the only entry point, and it
 * returns e7.z.a on every path.
 */
package app.ui;

import app.theme.AppColors;

public final class TextButtonContent implements s7.f_2 {
    public final int variant;
    public final String text;
    public final boolean danger;
    public final AppColors colors;

    public TextButtonContent(String text, boolean danger, AppColors colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.danger = danger;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    g0.m0_2 rowScope = (g0.m0_2) scope;
                    C0.p_2 composerImpl = (C0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    // This check masks 0x11 and compares the result with 16. With changed = 16 the
                    // result is 16, so the text is drawn only when C() is false, while with
                    // changed = 17 the result is 17 and the text is always drawn.
                    if ((changedFlags & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        AppColors palette = colors;
                        // The danger flag only chooses the color, and every other argument stays
                        // the same.
                        long color = danger ? palette.danger : palette.accent;
                        y0.W3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 1:
                {
                    g0.m0_2 rowScope = (g0.m0_2) scope;
                    C0.p_2 composerImpl = (C0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        boolean isDanger = danger;
                        AppColors palette = colors;
                        long color = isDanger ? palette.danger : palette.accent;
                        // Only variant 1 passes this style, so its text can look different from
                        // that of the other variants.
                        v1.J_2 style = ((y0.H4_2) composerImpl.l(y0.I4_2.a)).l;
                        y0.W3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composerImpl, 0, 0, 65530);
                    }
                    return e7.z.a;
                }
            default:
                {
                    g0.m0_2 rowScope = (g0.m0_2) scope;
                    C0.p_2 composerImpl = (C0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        AppColors palette = colors;
                        // This branch repeats case 0 exactly, so ConfirmDialog's variant 2 content
                        // matches variant 0.
                        long color = danger ? palette.danger : palette.accent;
                        y0.W3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
        }
    }
}
