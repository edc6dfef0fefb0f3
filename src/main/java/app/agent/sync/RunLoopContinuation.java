package app.agent.sync;

import app.api.ApiClient;

public final class RunLoopContinuation extends k7.c_2 {
    public Object received;
    public int stage;
    public long base;
    public AvatarSync state;
    public N7.a_2 mutex;
    public ApiClient store;
    public Object source;
    public final AvatarSync owner;

    public RunLoopContinuation(AvatarSync owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object outcome) {
        this.received = outcome;
        // Sets the sign bit without clearing the lower stage bits, then re-enters syncToVersion
        // with 0 and this object.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.syncToVersion(0L, this);
    }
}
