package app.connectors.ui;

import app.api.ApiException;

/** Continuation frame of {@link ConnectorApiClient#setOAuthClient}. */
public final class ConnectorStepTwoContinuation extends k7.c_2 {

    /** The value this frame was resumed with. */
    public Object result;

    /** Label bits of the state machine. */
    public int labelBits;

    public app.api.ResponseCodec failure;

    /** Receiver object for the coroutine state machine. */
    public final ConnectorApiClient owner;

    /** Creates this continuation frame. */
    public ConnectorStepTwoContinuation(final ConnectorApiClient receiver, final k7.c_2 completion) {
        super(completion);
        owner = receiver;
    }

    /** Marks the frame as resumed and re-enters the state machine. */
    @Override
    public Object o(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit of labelBits, so the lower label bits that
        // record the resume point are left untouched.
        labelBits |= Integer.MIN_VALUE;
        // All three arguments are passed as null, so the re-entered setOAuthClient has to take its
        // state from this frame.
        return owner.setOAuthClient(null, null, null, this);
    }
}
