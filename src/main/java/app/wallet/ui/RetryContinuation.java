/*
 * Continuation object that keeps the suspended state of WalletApi.getLimits between resumptions.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for WalletApi.getLimits.
 */
public final class RetryContinuation extends ContinuationImpl {
    public ApiClient client;
    public int label;
    public Object result;
    public final WalletApi owner;

    public RetryContinuation(WalletApi cardStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // The top bit of label flags a resumption when getLimits is re-entered with this object
        // and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLimits(this);
    }
}
