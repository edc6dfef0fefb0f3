/*
 * Saved state for a suspended ConnectorApiClient.deleteCredential call, with state and apiCopy
 * kept across the pause. o saves the resumed value and calls deleteCredential on api again with
 * null arguments and this object.
 */
package app.connectors.ui;

import app.api.ApiException;

public final class ConnectorLoadContinuation extends k7.c_2 {
    public Object state;
    public ConnectorApiClient apiCopy;
    public Object result;
    public int label;
    public final ConnectorApiClient api;

    public ConnectorLoadContinuation(ConnectorApiClient connectorApiClient, k7.c_2 completion) {
        super(completion);
        this.api = connectorApiClient;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.api.deleteCredential(null, null, this);
    }
}
