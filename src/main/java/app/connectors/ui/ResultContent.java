/*
 * Draws a file preview (kind 0) or a connector section header (any other kind) from two untyped
 * values. Their meaning depends on kind: first and second are cast to the types that branch needs.
 */
package app.connectors.ui;

import app.ui3.ConnectorWidgetsKt;

public final class ResultContent implements s7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = C0.d_2.e0(1);
                // If first is not a FileSource or second not an O0.q_2, the cast throws
                // ClassCastException while drawing.
                ConnectorWidgetsKt.FilePreview((FileSource) this.first, (O0.q_2) this.second, composer, changed);
                return e7.z.a;
            default:
                int changed2 = C0.d_2.e0(49);
                // Here first must be a String and second a K0.c_2; this branch passes 49 where the
                // preview passes 1.
                ConnectorDetailKt.ConnectorSectionHeader((String) this.first, (K0.c_2) this.second, composer, changed2);
                return e7.z.a;
        }
    }
}
