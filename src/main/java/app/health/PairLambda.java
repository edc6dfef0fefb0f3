/*
 * Draws a labelled on/off row from a stored label, checked state and s7.c_2 change callback when h
 * receives the composer; variant 0 uses PermissionScreens.SwitchRow and any other variant
 * BriefingScreenKt.SettingsCheckboxRow.
 */
package app.health;

import app.ui2.BriefingScreenKt;

public final class PairLambda implements s7.e_2 {
    public final int variant;
    public final s7.c_2 getOnCheckedChange;
    public final boolean getChecked;
    public final String getLabel;

    /**
     * The fields named like getters are plain values fixed here, and variant picks the row type in
     * h.
     */
    public PairLambda(String str, boolean checked, s7.c_2 function1, int flags, int variant) {
        this.variant = variant;
        this.getLabel = str;
        this.getChecked = checked;
        this.getOnCheckedChange = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        s7.c_2 function1 = this.getOnCheckedChange;
        String str = this.getLabel;
        boolean checked = this.getChecked;
        switch (kind) {
            case 0:
                PermissionScreens.SwitchRow(str, checked, function1, composer, C0.d_2.e0(1));
                break;
            default:
                BriefingScreenKt.SettingsCheckboxRow(str, checked, function1, composer, C0.d_2.e0(1));
                break;
        }
        return e7.z.a;
    }
}
