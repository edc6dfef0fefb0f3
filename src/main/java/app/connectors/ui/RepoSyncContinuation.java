package app.connectors.ui;

import app.api.ApiException;
import app.api.KeloApiClient;

/**
 * Saved state for forgetConnector. On resumption that method is entered again with this object.
 */
public final class RepoSyncContinuation extends k7.c_2 {
    public KeloApiClient client;
    public Object result;
    public int label;
    public final ConnectorApiClient owner;

    public RepoSyncContinuation(ConnectorApiClient owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object outcome) {
        result = outcome;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return owner.forgetConnector(null, null, this);
    }
}
