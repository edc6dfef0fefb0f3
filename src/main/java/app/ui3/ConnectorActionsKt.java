package app.ui3;

import app.connectors.ui.ConnectorAction;
import app.ui.components.ComponentsKt;
import chat.kelo.app.connectors.Connector;

public abstract class ConnectorActionsKt {
    /**
     * The connector's action row, below its details: a connected connector gets a disconnect
     * button that runs action; any other status draws nothing here (its sign-in button sits above).
     */
    public static final void ConnectorActions(Connector connector, s7.a_2 action, C0.p_2 composer, int changed) {
        composer.X(1203571964);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(connector) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else if (t7.i_2.a(connector.status, "connected")) {
            String label = S4.c_2.c(app.ui2.CardResources.disconnectLabel(), new Object[0], composer, 0);
            ComponentsKt.ActionButton(label, action, null, false, composer, 0, 12);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ConnectorAction(connector, action, changed, 1);
        }
    }
}
