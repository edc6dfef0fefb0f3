/*
 * A continuation that re-enters AppApiClient.listItems: o stores the result in input, sets the
 * sign bit of resumeFlags, then calls listItems with itself.
 */
package app.wallet.ui;

import app.actions2.AppApiClient;
import app.api.ResponseCodec;

public final class ResumeContinuation extends k7.c_2 {

    public final AppApiClient owner;
    public Object input;
    public int resumeFlags;
    public ResponseCodec state;

    public ResumeContinuation(AppApiClient appApiClient, k7.c_2 continuation) {
        super(continuation);
        this.owner = appApiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.input = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.listItems(this);
    }
}
