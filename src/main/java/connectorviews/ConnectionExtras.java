package connectorviews;

import app.connectors.ui.ConnectorDetailKt;

/** What the connector screens add for a connected connector: the scopes it was granted, and the connected badge of its row. */
public final class ConnectionExtras {
    private ConnectionExtras() {
    }

    /** The connected connector's granted scope, loaded by its id. */
    public static void connectedSection(String connectorId, Object composer, int changed) {
        ConnectorDetailKt.ConnectorScopes(connectorId, connectorId, (runtime.Composer) composer, 0);
    }

    /** The badge of a connected connector's row. */
    public static void badge(int changed, Object composer) {
        String text = S4.c_2.c((C8.C_2) new app.resources.ConnectorStatusStrings(16).c(), new Object[0], (C0.p_2) composer, 0);
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
