/*
 * Resumes ConnectorApiClient.setConnectorPermissions: the incoming value is stored in result, the
 * sign bit of label is set, and the method is re-entered with three null arguments followed by
 * this object.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ConnectorRepoSyncContinuation extends k7.c_2 {

    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient client;

    public ConnectorRepoSyncContinuation(ConnectorApiClient connectorApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = connectorApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.setConnectorPermissions(null, null, null, this);
    }
}
