package app.ui3;

import androidx.compose.ui.node.UiNodes;
import chat.kelo.app.connectors.Connector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A connector item under its label: a click opens it (onOpen); onSelect and onBack are the item page's own. */
public final class ConnectorScreensKt {
    private ConnectorScreensKt() {
    }

    public static final void ConnectorItem(String label, Connector connector, Function0 onOpen, Function1 onSelect, Function0 onBack,
                                           boolean cancelable, C0.p_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "Row", UiNodes.clickable(null, onOpen, true, null), null, (c, ch) -> {
            if (label != null) {
                y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            y0.W3.b(connector.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }
}
