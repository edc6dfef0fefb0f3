/*
 * Draws either a connector icon (kind 0) or a connector badge (any other kind) at the stored size.
 * Both branches pass fixed flag constants through C0.d_2.e0 rather than flags taken from the call.
 */
package app.connectors.ui;

import app.ui3.ConnectorWidgetsKt;
import chat.kelo.app.connectors.Connector;

public final class ConnectorContent implements s7.e_2 {
    public final int kind;
    public final Connector connector;
    public final float size;

    public ConnectorContent(Connector connector, float size, int changed, int kind) {
        this.kind = kind;
        this.connector = connector;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = C0.d_2.e0(1);
                ConnectorWidgetsKt.ConnectorIcon(this.connector, this.size, composer, changed);
                return e7.z.a;
            default:
                // Uses 49 where the icon branch uses 1.
                int changed2 = C0.d_2.e0(49);
                ConnectorWidgetsKt.ConnectorBadge(this.connector, this.size, composer, changed2);
                return e7.z.a;
        }
    }
}
