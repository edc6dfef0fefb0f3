package app.connectors.ui;

import chat.kelo.app.connectors.Connector;

import java.util.List;

/** The connector card as the section content names it: the connector detail's content. */
public final class ConnectorViews {
    private ConnectorViews() {
    }

    public static void connectorCard(Connector connector, List items, boolean expanded, s7.a_2 first, s7.a_2 second,
            s7.a_2 third, C0.p_2 composer, int changed) {
        ConnectorDetailKt.ConnectorDetailContent(connector, items, expanded, first::c, second::c, third::c,
                (runtime.Composer) composer, changed);
    }
}
