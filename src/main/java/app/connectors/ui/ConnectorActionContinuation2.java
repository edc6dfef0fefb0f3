/*
 * Saved state for a suspended ConnectorApiClient.addMailAccount call, with a ResponseCodec in
 * codec. o records the resumed value and calls addMailAccount on api again with four null
 * arguments and this object.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ConnectorActionContinuation2 extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient api;

    public ConnectorActionContinuation2(ConnectorApiClient connectorApiClient, k7.c_2 completion) {
        super(completion);
        this.api = connectorApiClient;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.api.addMailAccount(null, null, null, null, this);
    }
}
