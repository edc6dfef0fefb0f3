package app.actions2;

/**
 * One action a follow-up offers, as the server sends it, before FollowupActions turns it into a
 * FollowupAction: a is its kind ("open_login", "approve", "deny", "resume", "retry", "drop",
 * "snooze"), b the login name, c the approval id, d the worker id, e the follow-up id (empty for
 * the follow-up's own) and f the snooze minutes. It is also one of the follow-up's items, through the
 * approval and worker it is about.
 */
public class FetchContinuation extends FollowupItem {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Integer f;

    public FetchContinuation(String kind, String name, String approvalId, String workerId, String followupId, Integer minutes) {
        super(approvalId, workerId);
        this.a = kind;
        this.b = name;
        this.c = approvalId;
        this.d = workerId;
        this.e = followupId;
        this.f = minutes;
    }
}
