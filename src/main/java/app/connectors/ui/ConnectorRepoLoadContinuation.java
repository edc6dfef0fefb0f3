/*
 * Resumes ConnectorApiClient.listOAuthProviders: it records the resumed value in result, sets the
 * sign bit of label, and re-enters that method with itself as the continuation and null as its
 * other argument.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ConnectorRepoLoadContinuation extends k7.c_2 {

    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient client;

    public ConnectorRepoLoadContinuation(ConnectorApiClient connectorApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = connectorApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.listOAuthProviders(null, this);
    }
}
