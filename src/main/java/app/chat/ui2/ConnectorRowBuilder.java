/*
 * Maps a list index to a per-row value chosen by kind: kind 0 gives null and every other kind
 * gives the constant "row".
 */
package app.chat.ui2;

import chat.kelo.app.connectors.Connector;

import java.util.List;

/**
 * Per-index lambda over the connectors: kind 0 yields no value, other kinds yield the "row" type.
 */
public final class ConnectorRowBuilder extends t7.j_2 implements s7.c_2 {

    public final int kind;
    public final List connectors;

    public ConnectorRowBuilder(int kind, List connectors) {
        super(1);
        this.kind = kind;
        this.connectors = connectors;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // Both branches read the element at the index first, so an index outside the list
                // throws IndexOutOfBoundsException for either kind.
                connectors.get(index);
                return null;
            }
            default: {
                int idx = ((Number) obj).intValue();
                // A non-Connector element throws ClassCastException here; the returned string does
                // not depend on the connector.
                Connector connector = (Connector) connectors.get(idx);
                return "row";
            }
        }
    }
}
