/*
 * o stores the resumed value in lastResult, sets the top bit of state, and re-enters
 * OperatorViewModel.loadReports with this same object.
 */
package app.ui;

import app.api.ResponseCodec;

/**
 * Continuation of {@link OperatorViewModel#loadReports}.
 */
public final class StateResultContinuation extends k7.c_2 {
    public OperatorViewModel cached;
    public StateResultContinuation next;
    public ResponseCodec result;
    public Object lastResult;
    public int state;
    public final OperatorViewModel owner;

    public StateResultContinuation(OperatorViewModel owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.lastResult = result;
        // After this line state is always negative, whatever bits it held before.
        state |= Integer.MIN_VALUE;
        return OperatorViewModel.loadReports(owner, this);
    }
}
