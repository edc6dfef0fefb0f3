package app.ui;

import app.api.ApiException;
import coroutines.ContinuationImpl;

/**
 * Holds state across suspensions of ServerUpdateViewModel.refreshStatus. owner is fixed at
 * construction.
 */
public final class StateContinuation extends ContinuationImpl {
    public ServerUpdateViewModel machine;
    public final ServerUpdateViewModel owner;
    public Object result;
    public int stateFlags;

    public StateContinuation(ServerUpdateViewModel store, ContinuationImpl continuation) {
        this.owner = store;
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        // result must be stored before re-entering refreshStatus with this object.
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshStatus(this);
    }
}
