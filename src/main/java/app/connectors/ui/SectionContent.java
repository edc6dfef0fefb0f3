/*
 * Draws an error notice for the stored ConnectError. Both branches make the same call with the
 * fixed constant 1 passed through C0.d_2.e0, so kind does not change what is drawn.
 */
package app.connectors.ui;

import app.ui3.ConnectorWidgetsKt;

public final class SectionContent implements s7.e_2 {
    public final int kind;
    public final ConnectError error;

    public SectionContent(ConnectError connectError, int changed, int kind) {
        this.kind = kind;
        this.error = connectError;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = C0.d_2.e0(1);
                ConnectorWidgetsKt.ErrorNotice(this.error, composer, changed);
                return e7.z.a;
            default:
                int changed2 = C0.d_2.e0(1);
                ConnectorWidgetsKt.ErrorNotice(this.error, composer, changed2);
                return e7.z.a;
        }
    }
}
