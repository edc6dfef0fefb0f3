package handlers;

import app.connectors.ui.ConnectorDetailKt;

/** The connector detail pane's content under its own view model store: ConnectorDetailContent with the captured arguments. */
public final class DetailBody implements functions.Fn2 {
    public final Object connector;
    public final java.util.List entries;
    public final boolean inline;
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailBody(Object connector, java.util.List entries, boolean inline, Object first, Object second, Object third) {
        this.connector = connector;
        this.entries = entries;
        this.inline = inline;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        ConnectorDetailKt.ConnectorDetailContent((chat.kelo.app.connectors.Connector) connector, entries, inline, (functions.Fn0) first,
                (functions.Fn0) second, (functions.Fn0) third, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
