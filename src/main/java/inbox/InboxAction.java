package inbox;

import app.actions2.FetchContinuation;

/**
 * One action a follow-up offers, as /api/followups lists it: its kind and name, the approval,
 * worker and follow-up it is about ("" where none), and the minutes it takes when given: the raw action
 * (FetchContinuation) FollowupActions turns into a FollowupAction, and one of the follow-up's items.
 */
public final class InboxAction extends FetchContinuation {
    public final String kind;
    public final String name;
    public final String followupId;
    public final Integer minutes;

    public InboxAction(String kind, String name, String approvalId, String workerId, String followupId, Integer minutes) {
        super(kind, name, approvalId, workerId, followupId, minutes);
        this.kind = kind;
        this.name = name;
        this.followupId = followupId;
        this.minutes = minutes;
    }
}
