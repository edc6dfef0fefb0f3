/*
 * Supplies the content for a family of text buttons and one lazy-list header, choosing in g which
 * label, color and style to emit from the index fixed at construction. Each branch casts the
 * receiver, composer and change flags, passes the receiver with its scope name to t7.i_2.f, and
 * then either calls composer.P() or resolves a string resource. In the second case it hands that
 * string, a color from the shared AppColors and further fixed arguments to W3.b. Most branches
 * differ only in which label source and which palette color they use.
 */
package agentui;

import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.Labels;
import app.resources.AgendaStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;
import theme.AppColors;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

// Text content for TextButton slots (and one lazy list section title).
// The index picks which label and color are shown. Each branch skips
// the group when nothing changed and the composer allows skipping.
public final class TextButtonContent implements s7.f_2 {
    /**
     * Set once per instance, and every call to g switches on it. The values 0 to 17 each have
     * their own branch; any other value, negatives included, falls to the default branch without
     * an error.
     */
    public final int index;
    /**
     * Each branch reads exactly one color from this palette: muted, accent, ink or danger.
     */
    public final AppColors colors;

    /**
     * The constructor takes colors first and index second, the reverse of the field order, so
     * swapped arguments at a call site would not compile only because the types differ.
     */
    public TextButtonContent(AppColors colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    // The mask keeps bits 0x10 and 0x01 and requires only the first to be set. A
                    // changed value of 16 gives 16 & 17 = 16, so composer.C() is consulted. Values
                    // of 17 or 0 give 17 and 0, so they always take the else branch. Every branch
                    // repeats this same test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The label comes from a ScheduleStrings field read through getValue and
                        // cast to C8.C_2, rather than from a static method like most other
                        // branches.
                        String label = S4.c_2.c((C8.C_2) ScheduleStrings.secondaryActionLabel.getValue(), new Object[0], composer, 0);
                        // Cases 0 and 11 are the only button branches that pass a style, taken
                        // from the .m field of composer.l(I4_2.a). They also pass 65530 as the
                        // last argument where the null-style branches pass 131066, so these two
                        // values change together.
                        v1.J_2 style = ((H4_2) composer.l(I4_2.a)).m;
                        W3.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return e7.z.a;
                }
            case 1:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Index 1 is the only branch that draws its label from Labels, rendered in
                        // the accent color with no explicit style.
                        W3.b(S4.c_2.c(Labels.primaryActionLabel(), new Object[0], composer, 0), null, colors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 2:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Cases 2, 3, 7, 9, 10, 13 and 15 all render this same neutral label in
                        // the ink color with identical arguments, so editing one of them leaves
                        // the others unchanged.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 3:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Identical output to case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 4:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Uses the agenda primary label, fetched lazily through getValue, in the
                        // accent color. This differs from cases 6, 8, 12 and 14, which also use
                        // accent but take their label from ButtonLabels.
                        W3.b(S4.c_2.c((C8.C_2) AgendaStrings.primaryActionLabel.getValue(), new Object[0], composer, 0), null, colors.accent, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 5:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The destructive label from CardResources is drawn in the danger color.
                        // Case 17 pairs danger with a different label source, ButtonStrings.
                        W3.b(S4.c_2.c(CardResources.destructiveActionLabel(), new Object[0], composer, 0), null, colors.danger, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 6:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Cases 6, 8, 12 and 14 produce the same accent-colored ButtonLabels text
                        // with identical arguments.
                        W3.b(S4.c_2.c(ButtonLabels.primaryActionLabel(), new Object[0], composer, 0), null, colors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 7:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same neutral ink rendering as case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 8:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 6.
                        W3.b(S4.c_2.c(ButtonLabels.primaryActionLabel(), new Object[0], composer, 0), null, colors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 9:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 10:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 11:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = S4.c_2.c((C8.C_2) ButtonStrings.primaryActionLabel.getValue(), new Object[0], composer, 0);
                        // The local alias holds the same object as the colors field, so
                        // palette.accent is the value the other accent branches read directly.
                        AppColors palette = colors;
                        // The style comes from the same .m field as case 0, which keeps 65530 as
                        // the last argument below.
                        v1.J_2 style = ((H4_2) composer.l(I4_2.a)).m;
                        W3.b(label, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65530);
                    }
                    return e7.z.a;
                }
            case 12:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 6.
                        W3.b(S4.c_2.c(ButtonLabels.primaryActionLabel(), new Object[0], composer, 0), null, colors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 13:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 14:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 6.
                        W3.b(S4.c_2.c(ButtonLabels.primaryActionLabel(), new Object[0], composer, 0), null, colors.accent, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 15:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Same output as case 2.
                        W3.b(S4.c_2.c(CardResources.neutralActionLabel(), new Object[0], composer, 0), null, colors.ink, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            case 16:
                {
                    // This is the only branch whose receiver is a lazy-list item scope rather than
                    // a row scope. A row-scope receiver passed with index 16 fails at this cast.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String label = S4.c_2.c((C8.C_2) AgendaStrings.sectionTitle.getValue(), new Object[0], composer, 0);
                        // This branch reads the .k style field rather than .m, which sets it apart
                        // from cases 0 and 11.
                        v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
                        long color = colors.muted;
                        // It is also the only call that passes a modifier, built from O0.n_2.P
                        // with 20 and 14. Alongside the modifier it passes 48 and 65528 instead of
                        // the 0 and 65530 used where only a style is supplied.
                        W3.b(label, androidx.compose.foundation.layout.a_2.i(O0.n_2.P, 20, 14), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return e7.z.a;
                }
            case 17:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // This is the destructive label taken from ButtonStrings, drawn in danger
                        // like case 5.
                        W3.b(S4.c_2.c((C8.C_2) ButtonStrings.destructiveActionLabel.getValue(), new Object[0], composer, 0), null, colors.danger, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
            default:
                {
                    g0.m0_2 rowScope = (g0.m0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Any index outside 0 to 17 lands here and renders the ButtonStrings
                        // neutral label in ink, so a mistyped index shows a plausible button
                        // rather than failing.
                        W3.b(S4.c_2.c((C8.C_2) ButtonStrings.neutralActionLabel.getValue(), new Object[0], composer, 0), null, colors.ink, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return e7.z.a;
                }
        }
    }
}
