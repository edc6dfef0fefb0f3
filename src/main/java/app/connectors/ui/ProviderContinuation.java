package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ConnectorApiClient.getOAuthApp. codec, result and label carry its progress
 * between suspensions.
 */
public final class ProviderContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final ConnectorApiClient client;

    public ProviderContinuation(ConnectorApiClient connectorApiClient, ContinuationImpl completion) {
        this.client = connectorApiClient;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so getOAuthApp continues with this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.getOAuthApp(null, null, this);
    }
}
