package app.agent.sync;

public final class SessionStartContinuation extends k7.c_2 {
    public int stage;
    public Object result;
    public G7.b_2 lock;
    public LiveSession session;
    public final LiveSession owner;

    public SessionStartContinuation(LiveSession owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object outcome) {
        this.result = outcome;
        this.stage |= Integer.MIN_VALUE;
        // Sets the sign bit, keeps the lower stage bits and re-enters the static pumpFrames with
        // the owner.
        return LiveSession.pumpFrames(this.owner, this);
    }
}
