/*
 * Compares two connectors by their order field. A missing order is replaced with Integer.MAX_VALUE
 * before both values go to L5.T_2.b.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.Connector;

import java.util.Comparator;

/**
 * Orders connectors by their rank; a missing rank sorts last.
 */
public final class ConnectorOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Integer order = ((Connector) a).order;
        // A connector whose real order is Integer.MAX_VALUE gets the same value as one with no
        // order.
        Integer left = order == null ? Integer.valueOf(Integer.MAX_VALUE) : order;
        Integer otherOrder = ((Connector) b).order;
        return L5.T_2.b(left, otherOrder == null ? Integer.valueOf(Integer.MAX_VALUE) : otherOrder);
    }
}
