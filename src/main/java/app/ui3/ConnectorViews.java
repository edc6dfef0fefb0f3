package app.ui3;

import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.connectors.Connector;

/** A connector's row: its name and description; a click hands the connector to onClick. */
public final class ConnectorViews {
    private ConnectorViews() {
    }

    public static final void ConnectorRow(Connector connector, kotlin.jvm.functions.Function1 onClick, C0.p_2 composer, int changed) {
        s7.a_2 click = () -> onClick.invoke(connector);
        UiNodes.node(composer, "Row", UiNodes.clickable(null, click, true, null), null, (c, ch) -> {
            y0.W3.b(connector.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (connector.description != null) {
                y0.W3.b(connector.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
