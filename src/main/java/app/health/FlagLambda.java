/*
 * Renders a labelled selectable option on the composer passed to h, using a stored label,
 * selection flag and s7.a_2 action; variant 0 draws a DayOption and any other variant a RadioRow.
 */
package app.health;

public final class FlagLambda implements s7.e_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final s7.a_2 action;

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        s7.a_2 resourceProvider = this.action;
        boolean isSelected = this.selected;
        String str = this.label;
        switch (kind) {
            case 0:
                // Both callees take the C0.d_2.e0 value and the composer first, then label, action
                // and selection, unlike the calls elsewhere that pass the composer near the end.
                PermissionScreens.DayOption(C0.d_2.e0(1), composer, str, resourceProvider, isSelected);
                break;
            default:
                PermissionScreens.RadioRow(C0.d_2.e0(1), composer, str, resourceProvider, isSelected);
                break;
        }
        return e7.z.a;
    }

    public FlagLambda(int flags, int variant, String label, s7.a_2 action, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.action = action;
    }
}
