package app.agent.sync;

public final class RefreshContinuation extends k7.c_2 {
    public int stage;
    public long lastSeen;
    public Object result;
    public AvatarSync state;
    public Object source;
    public final AvatarSync owner;

    public RefreshContinuation(AvatarSync owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object outcome) {
        this.result = outcome;
        this.stage |= Integer.MIN_VALUE;
        // Sets the sign bit, keeps the lower stage bits and re-enters uploadAvatar with three
        // nulls and this object.
        return this.owner.uploadAvatar(null, null, null, this);
    }
}
