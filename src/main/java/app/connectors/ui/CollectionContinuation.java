/*
 * Saved state for a suspended ConnectorSyncKt.describeData call: collection, iterator and items
 * hold its locals, and result and label its progress. o stores the resumed value and calls
 * describeData again with null and this object.
 */
package app.connectors.ui;

import java.util.Collection;
import java.util.Iterator;

import app.ui3.ConnectorSyncKt;

public final class CollectionContinuation extends k7.c_2 {
    public Collection collection;
    public Iterator iterator;
    public Collection items;
    public Object result;
    public int label;

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return ConnectorSyncKt.describeData(null, this);
    }

    public CollectionContinuation(i7.d_2 completion) {
        super(completion);
    }
}
