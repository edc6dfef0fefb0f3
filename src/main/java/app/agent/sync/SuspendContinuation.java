/*
 * Resumes LiveSession.pollSessionList: o stores the resumed value in pendingInput, sets the top
 * bit of bits, and calls pollSessionList again with this same object.
 */
package app.agent.sync;

import app.api.ResponseCodec;

public final class SuspendContinuation extends k7.c_2 {
    public final LiveSession owner;
    public int bits;

    public Object pendingInput;
    public SuspendContinuation parent;
    public LiveSession stateHolder;
    public ResponseCodec lastResult;

    public SuspendContinuation(LiveSession shellExecutor, k7.c_2 continuation) {
        super(continuation);
        this.owner = shellExecutor;
    }

    @Override
    public final Object o(Object result) {
        this.pendingInput = result;
        // OR with Integer.MIN_VALUE sets only bit 31, leaving the lower bits as they were.
        this.bits |= Integer.MIN_VALUE;
        return LiveSession.pollSessionList(this.owner, this);
    }
}
