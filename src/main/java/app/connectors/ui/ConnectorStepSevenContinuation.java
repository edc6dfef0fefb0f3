package app.connectors.ui;

/** Continuation frame of {@link OAuthViewModel#resolveProvider}. */
public final class ConnectorStepSevenContinuation extends k7.c_2 {

    /** The value this frame was resumed with. */
    public Object result;

    /** Label bits of the state machine. */
    public int labelBits;

    public OAuthViewModel failure;

    /** Receiver object for the coroutine state machine. */
    public final OAuthViewModel owner;

    /** Creates this continuation frame. */
    public ConnectorStepSevenContinuation(final OAuthViewModel receiver, final k7.c_2 completion) {
        super(completion);
        owner = receiver;
    }

    /** Marks the frame as resumed and re-enters the state machine. */
    @Override
    public Object o(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit of labelBits, so the resume point kept in the
        // lower bits survives.
        labelBits |= Integer.MIN_VALUE;
        // This is a static call with owner passed explicitly, and this frame is handed back for
        // the resumed run.
        return OAuthViewModel.resolveProvider(owner, this);
    }
}
