/*
 * Holds the resume state of CalDavService.loadAccounts; each resumption stores the outcome in
 * result and re-enters loadAccounts with this same object.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final CalDavService service;

    public AccountContinuation(CalDavService calDavService, ContinuationImpl completion) {
        this.service = calDavService;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells loadAccounts that it is resuming rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadAccounts(null, this);
    }
}
