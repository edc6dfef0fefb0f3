package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ConnectorApiClient.startMcpOAuth. codec, result and label hold its progress across
 * suspensions.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient client;

    public ConnectContinuation(ConnectorApiClient connectorApiClient, ContinuationImpl completion) {
        this.client = connectorApiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so startMcpOAuth reuses this object instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.client.startMcpOAuth(null, null, this);
    }
}
