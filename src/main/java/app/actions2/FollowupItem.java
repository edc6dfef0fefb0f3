package app.actions2;

/**
 * One thing a follow-up is about: the approval or the worker it waits on (empty where none).
 */
public class FollowupItem {
    public final String approvalId;
    public final String workerId;

    public FollowupItem(String approvalId, String workerId) {
        this.approvalId = approvalId;
        this.workerId = workerId;
    }
}
