/*
 * Continuation object that keeps the suspended state of WalletApi.markNotificationsSeen between
 * resumptions.
 */
package app.wallet.ui;

import app.api.ApiClient;
import app.api.ApiException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for WalletApi.markNotificationsSeen.
 */
public final class BalanceContinuation extends ContinuationImpl {
    public ApiClient client;
    public int label;
    public Object result;
    public final WalletApi owner;

    public BalanceContinuation(WalletApi cardStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption when markNotificationsSeen
        // is re-entered with this object and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markNotificationsSeen(0L, this);
    }
}
