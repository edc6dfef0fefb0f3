package inbox;

import app.actions2.FollowupItem;

/**
 * One action a follow-up offers, as /api/followups lists it: its kind and name, the approval,
 * worker and follow-up it is about ("" where none), and the minutes it takes when given. It is
 * also one of the follow-up's items, through the approval and worker it waits on.
 */
public final class InboxAction extends FollowupItem {
    public final String kind;
    public final String name;
    public final String followupId;
    public final Integer minutes;

    public InboxAction(String kind, String name, String approvalId, String workerId, String followupId, Integer minutes) {
        super(approvalId, workerId);
        this.kind = kind;
        this.name = name;
        this.followupId = followupId;
        this.minutes = minutes;
    }
}
