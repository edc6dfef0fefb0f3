package callbacks;

/** Content of the connector detail's description section (kind 7): the connector's description text. */
public final class ConnectorSlot implements functions.Fn2, functions.Fn3 {
    public final Object connector;
    public final int kind;
    public final Object colors;

    public ConnectorSlot(Object connector, int kind, Object colors) {
        this.connector = connector;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String description = ((chat.kelo.app.connectors.Connector) connector).description;
        y0.W3.b(description == null ? "" : description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
