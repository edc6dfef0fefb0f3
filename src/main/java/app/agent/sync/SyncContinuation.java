package app.agent.sync;

import app.api.ApiClient;
import app.api.ApiException;

public final class SyncContinuation extends k7.c_2 {
    public AvatarSync state;
    public Object result;
    public int stage;
    public ApiClient.Companion api;
    public final AvatarSync owner;

    public SyncContinuation(AvatarSync owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object outcome) throws ApiException {
        this.result = outcome;
        // Sets the sign bit while keeping the lower stage bits, then re-enters deleteAvatar with a
        // null first argument and this object.
        this.stage |= Integer.MIN_VALUE;
        return this.owner.deleteAvatar(null, this);
    }
}
