/*
 * Saved state for a suspended ConnectorSyncKt.updateConnector call: sessions, id, data and name
 * hold its locals, and result and label its progress. o keeps the resumed value and calls
 * updateConnector again with nulls and this object.
 */
package app.connectors.ui;

import app.api.SessionManager;
import chat.kelo.app.connectors.ConnectorData;
import app.ui3.ConnectorSyncKt;

public final class ConnectorDataContinuation extends k7.c_2 {
    public SessionManager sessions;
    public String id;
    public ConnectorData data;
    public String name;
    public Object result;
    public int label;

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return ConnectorSyncKt.updateConnector(null, null, null, null, this);
    }

    public ConnectorDataContinuation(i7.d_2 completion) {
        super(completion);
    }
}
