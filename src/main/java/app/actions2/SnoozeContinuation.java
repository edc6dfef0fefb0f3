/*
 * Suspension state for AppApiClient.applyFollowupAction with a slot for an action: o stores the
 * resume value, sets the sign bit of label and re-enters that method with itself.
 */
package app.actions2;

public final class SnoozeContinuation extends k7.c_2 {
    public FollowupAction action;
    public Object result;
    public final AppApiClient client;
    public int label;

    public SnoozeContinuation(AppApiClient appApiClient, k7.c_2 continuation) {
        super(continuation);
        this.client = appApiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.applyFollowupAction(null, this);
    }
}
