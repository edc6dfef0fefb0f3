/*
 * On each resume, stores the incoming value in result, sets the top bit of label, and re-enters
 * outer.clearMessages with null and this object.
 */
package app.ui;

import app.api.ResponseCodec;

/**
 * Resume point for OverviewViewModel.clearMessages. The saved fields are written elsewhere.
 */
public final class WrappedCallContinuation extends k7.c_2 {
    public OverviewViewModel savedOwner;
    public s7.a_2 savedFunction;
    public ResponseCodec savedState;
    public Object result;
    public int label;
    public final OverviewViewModel outer;

    /**
     * outer never changes after construction, so every resume reaches the same OverviewViewModel.
     */
    public WrappedCallContinuation(OverviewViewModel owner, k7.c_2 completion) {
        outer = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.clearMessages(null, this);
    }
}
