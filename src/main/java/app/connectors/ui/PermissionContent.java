/*
 * Draws either a permission notice (kind 0) or a section title (any other kind) with the stored
 * modifier. Both branches pass the fixed constant 1 through C0.d_2.e0, and the integer argument's
 * value is not used.
 */
package app.connectors.ui;

import app.ui3.ConnectorScreenKt;
import app.ui3.ConnectorWidgetsKt;

public final class PermissionContent implements s7.e_2 {
    public final int kind;
    public final O0.n_2 modifier;

    public PermissionContent(O0.n_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = C0.d_2.e0(1);
                ConnectorWidgetsKt.PermissionNotice(this.modifier, composer, changed);
                return e7.z.a;
            default:
                int changed2 = C0.d_2.e0(1);
                ConnectorScreenKt.sectionTitle(this.modifier, composer, changed2);
                return e7.z.a;
        }
    }
}
