package app.agent.sync;

import app.api.ApiClient;

public final class SessionResumeContinuation extends k7.c_2 {
    public int stage;
    public Object result;
    public LiveSession lock;
    public ApiClient.Companion api;
    public final LiveSession owner;

    public SessionResumeContinuation(LiveSession owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object outcome) {
        this.result = outcome;
        // Sets the sign bit, keeps the lower stage bits and re-enters sendControl with false and
        // this object.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.sendControl(false, this);
    }
}
