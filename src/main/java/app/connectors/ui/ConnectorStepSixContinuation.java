package app.connectors.ui;

/** Continuation frame of {@link ConnectorApiClient#startOAuth}. */
public final class ConnectorStepSixContinuation extends k7.c_2 {

    /** The value this frame was resumed with. */
    public Object result;

    /** Label bits of the state machine. */
    public int labelBits;

    public app.api.ResponseCodec failure;

    /** Receiver object for the coroutine state machine. */
    public final ConnectorApiClient owner;

    /** Creates this continuation frame. */
    public ConnectorStepSixContinuation(final ConnectorApiClient receiver, final k7.c_2 completion) {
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
        // All three arguments are passed as null, so the re-entered startOAuth has to take its
        // state from this frame.
        return owner.startOAuth(null, null, null, this);
    }
}
