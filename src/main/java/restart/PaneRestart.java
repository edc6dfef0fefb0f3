package restart;

import app.connectors.ui.ConnectorDetailKt;

/** Runs ConnectorDetailKt.ConnectorDetailPane again with the arguments captured at construction when its scope recomposes. */
public final class PaneRestart implements functions.Fn2 {
    public final String key;
    public final Object connector;
    public final java.util.List entries;
    public final boolean inline;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public PaneRestart(String key, Object connector, java.util.List entries, boolean inline, Object first, Object second, Object third, int changed) {
        this.key = key;
        this.connector = connector;
        this.entries = entries;
        this.inline = inline;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectorDetailKt.ConnectorDetailPane(key, (chat.kelo.app.connectors.Connector) connector, entries, inline, (functions.Fn0) first,
                (functions.Fn0) second, (functions.Fn0) third, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
