/*
 * Carries a suspended getOAuthFlow call: o stores the outcome in result, sets the top bit of
 * label, and then calls getOAuthFlow again with two null arguments and this object.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.KeloApiClient;

public final class RepoFetchContinuation extends k7.c_2 {
    public KeloApiClient client;
    public Object result;
    public int label;
    public final ConnectorApiClient owner;

    public RepoFetchContinuation(ConnectorApiClient owner, k7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object outcome) {
        result = outcome;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return owner.getOAuthFlow(null, null, this);
    }
}
