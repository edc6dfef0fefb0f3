/*
 * Holds the suspended state of ConnectorApiClient.listConnectors. When resumed, o stores the
 * incoming result, sets the sign bit of stateBits and calls listConnectors again with this object
 * as its continuation.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class RefreshFlowContinuation extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public int stateBits;
    public final ConnectorApiClient client;

    public RefreshFlowContinuation(ConnectorApiClient connectorApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = connectorApiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.listConnectors(null, this);
    }
}
