package app.ui3;

import chat.kelo.app.connectors.Connector;

public abstract class ConnectorDetailScreens {
    /**
     * One connector's details as the connector screens' restart lambda (ConnectorActionRunner,
     * variants 0 and 1) draws them again: connectorDetails with onDismiss as its action (the change bits of both); onChange
     * is not read there.
     */
    public static final void ConnectorDetailScreen(Connector connector, s7.a_2 onDismiss, s7.c_2 onChange, C0.p_2 composer, int changed) {
        ConnectorScreenKt.connectorDetails(connector, onDismiss, composer, changed & 0x7f);
    }
}
