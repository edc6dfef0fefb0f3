package app.connectors.ui;

import app.api.SessionManager;
import app.ui3.ConnectorFetchKt;

/** Continuation frame of {@link ConnectorFetchKt#fetchConnectorData}. */
public final class LoadProviderContinuation extends k7.c_2 {
    /**
     * These fields carry the call's values across suspension, because the re-entry call below
     * passes null for both.
     */
    public SessionManager sessions;
    public String id;

    /** The value this frame was resumed with. */
    public Object result;

    /** Label bits of the state machine. */
    public int labelBits;

    /** Marks the frame as resumed and re-enters the state machine. */
    @Override
    public Object o(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, so the label bits recording where to resume
        // stay intact.
        labelBits |= Integer.MIN_VALUE;
        return ConnectorFetchKt.fetchConnectorData(null, null, this);
    }

    public LoadProviderContinuation(final i7.d_2 completion) {
        super(completion);
    }
}
