package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ConnectorApiClient.listMailProviders. codec, result and label keep its progress
 * across suspensions.
 */
public final class FetchProvidersContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient client;

    public FetchProvidersContinuation(ConnectorApiClient connectorApiClient, ContinuationImpl completion) {
        this.client = connectorApiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so listMailProviders continues with this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.client.listMailProviders(null, this);
    }
}
