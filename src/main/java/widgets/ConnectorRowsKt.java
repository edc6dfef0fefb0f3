package widgets;

/**
 * An offer's connector row under the name the offers screen calls it by: a single connector row
 * (app.connectors.ui.ConnectorDetailKt.ConnectorRow, rounded on every side), selected when flag is
 * set; tapping it runs onClick.
 */
public final class ConnectorRowsKt {
    private ConnectorRowsKt() {
    }

    public static void ConnectorRow(String id, chat.kelo.app.connectors.Connector connector, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onCallback, kotlin.jvm.functions.Function0 onAction, boolean flag, Object composer, int changed) {
        functions.Fn1 onRow = value -> onClick.invoke();
        app.connectors.ui.ConnectorDetailKt.ConnectorRow(connector, (graphics.Shape) app.connectors.ui.ConnectorDetailKt.AllPadding, false, flag,
                onRow, (runtime.Composer) composer, 0);
    }
}
