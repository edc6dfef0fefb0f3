/*
 * Holds suspended state for ServerUpdateManager.fetchStatus: on resume it stores the incoming
 * value in result, sets the sign bit of label, and calls fetchStatus again with itself as the
 * continuation.
 */
package app.ui;

import app.api.ApiClient;
import app.api.ApiException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ServerUpdateManager savedManager;
    public ApiClient savedClient;
    public int label;
    public final ServerUpdateManager owner;
    public Object result;

    public ResultContinuation(ServerUpdateManager serverUpdateManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serverUpdateManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower 31 bits of label; for example, 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatus(null, this);
    }
}
