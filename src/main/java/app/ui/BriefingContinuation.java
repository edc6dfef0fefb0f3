/*
 * Carries OperatorViewModel.loadBetaRequests across a resumption. It keeps the owner it was built
 * for, a flag word and the value it was resumed with. When resumed, it calls that method again
 * with itself and returns whatever that call returns.
 */
package app.ui;

import app.api.ResponseCodec;
import k7.ContinuationImpl;

public final class BriefingContinuation extends ContinuationImpl {
    public OperatorViewModel viewModel;
    public BriefingContinuation nextStep;
    public ResponseCodec state;
    public Object result;
    public int flags;
    public final OperatorViewModel owner;

    public BriefingContinuation(OperatorViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return OperatorViewModel.loadBetaRequests(this.owner, this);
    }
}
