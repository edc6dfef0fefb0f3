package app.ui2;

import app.theme.KeloColors;

/**
 * Slots of the goal suggestion card and its swipeable row, in the card's colors. Kind 10: the
 * dismiss button's label; kind 11: the accept button's label (add); kind 12: the background the
 * row uncovers as it is swiped away. Kinds 1 to 3 are the goal editor's text buttons: 1 clears the
 * due date, 2 picks it, 3 clears the progress.
 */
public final class ColoredContent implements s7.f_2 {
    static final kotlin.Lazy dueClear = app.resources.HolderLazy.lazy(new app.resources.GoalsStringResources(8)); // goals_due_clear
    static final kotlin.Lazy duePick = app.resources.HolderLazy.lazy(new app.resources.GoalsStringResources(12)); // goals_due_pick
    public final KeloColors colors;
    public final int kind;

    public ColoredContent(KeloColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        switch (this.kind) {
            case 1, 3 -> y0.W3.b(S4.c_2.c((C8.C_2) dueClear.getValue(), new Object[0], composer, 0), null,
                    colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            case 2 -> y0.W3.b(S4.c_2.c((C8.C_2) duePick.getValue(), new Object[0], composer, 0), null,
                    colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            case 10 -> y0.W3.b(S4.c_2.c((C8.C_2) ButtonLabels.dismiss.getValue(), new Object[0], composer, 0), null,
                    colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            case 11 -> y0.W3.b(S4.c_2.c((C8.C_2) app.resources.AppStrings.addText.getValue(), new Object[0], composer, 0),
                    null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            default -> layout.BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    colors.dangerSoft, V0.M_2.a), composer, 0);
        }
        return e7.z.a;
    }
}
