package app.ui2;

import app.theme.KeloColors;

/**
 * The goal date picker's confirm button (kind 1): the picked day goes into the date state as an
 * epoch day (the picker gives milliseconds at UTC midnight), and the picker closes.
 */
public final class GoalDateConfirm implements s7.e_2 {
    public final y0.X0_2 pickerState;
    public final C0.e0_2 dateState;
    public final C0.e0_2 editState;
    public final KeloColors colors;
    public final int kind;

    public GoalDateConfirm(y0.X0_2 pickerState, C0.e0_2 dateState, C0.e0_2 editState, KeloColors colors, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.editState = editState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        s7.a_2 onConfirm = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                dateState.setValue(Math.floorDiv(millis.longValue(), 86_400_000L));
            }
            editState.setValue(Boolean.FALSE);
            return e7.z.a;
        };
        y0.H1_2.j(onConfirm, null, false, null, null, null,
                K0.h_2.b(-1903481766, (s7.f_2) (scope, c, changed) -> {
                    y0.W3.b(S4.c_2.c((C8.C_2) app.resources.AppStrings.confirmLabel.getValue(), new Object[0], (C0.p_2) c, 0),
                            null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0,
                            131066);
                    return e7.z.a;
                }, composer), composer, 805306368, 510);
        return e7.z.a;
    }
}
