/*
 * Value record of one approval request that awaits the user. It pairs the parsed ApprovalRequest
 * event with the site, timing, task, source, worker and title details that came with it. Instances
 * come from PendingApprovalParser, exposed here as parser, and equality and hashing cover all ten
 * fields.
 */
package app.agent.sync;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ui2.ApprovalRequest;
import app.chat.ui2.CheckInfo;

public final class PendingApproval {
    /**
     * Shared parser instance; its methods are static, so it carries no state.
     */
    public static final PendingApprovalParser parser = new PendingApprovalParser();
    public final ApprovalRequest event;
    public final String site;
    public final boolean canRemember;
    public final double askedAt;
    public final boolean unattended;
    public final Long taskId;
    public final boolean canRememberSchedule;
    public final String source;
    /**
     * taskId and workerId are the only fields checked for null anywhere in this class, and
     * hashCode gives them 0 when they are null.
     */
    public final String workerId;
    public final String title;

public PendingApproval(ApprovalRequest event, String site, boolean canRemember, double askedAt, boolean unattended, Long taskId, boolean canRememberSchedule, String source, String workerId, String title) {
    this.event = event;
    this.site = site;
    this.canRemember = canRemember;
    this.askedAt = askedAt;
    this.unattended = unattended;
    this.taskId = taskId;
    this.canRememberSchedule = canRememberSchedule;
    this.source = source;
    this.workerId = workerId;
    this.title = title;
}

/**
 * True only when the event kind is "human_check" and the event carries a check whose kind is
 * "verification". A "human_check" event with no check object gives false.
 */
public final boolean needsHumanVerification() {
    CheckInfo check = this.event.check;
    return Intrinsics.areEqual(this.event.kind, "human_check") && check != null && Intrinsics.areEqual(check.kind, "verification");
}

public String toString() {
    return "PendingApproval(event=" + this.event + ", site=" + this.site + ", canRemember=" + this.canRemember + ", askedAt=" + this.askedAt + ", unattended=" + this.unattended + ", taskId=" + this.taskId + ", canRememberSchedule=" + this.canRememberSchedule + ", source=" + this.source + ", workerId=" + this.workerId + ", title=" + this.title + ')';
}

public int hashCode() {
    int result = this.event.hashCode();
    // Fields are folded in declaration order with a multiplier of 31. event, site, source and
    // title are dereferenced directly, so they must be non-null; the parser always supplies
    // strings for them.
    return (((((((((((((((((result * 31) + this.site.hashCode()) * 31) + Boolean.hashCode(this.canRemember)) * 31) + Double.hashCode(this.askedAt)) * 31) + Boolean.hashCode(this.unattended)) * 31) + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31) + Boolean.hashCode(this.canRememberSchedule)) * 31) + this.source.hashCode()) * 31) + (this.workerId == null ? 0 : this.workerId.hashCode())) * 31) + this.title.hashCode();
}

public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof PendingApproval)) {
        return false;
    }
    PendingApproval pendingApproval = (PendingApproval) other;
    // askedAt uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
    // Double.hashCode.
    return Intrinsics.areEqual(this.event, pendingApproval.event) && Intrinsics.areEqual(this.site, pendingApproval.site) && this.canRemember == pendingApproval.canRemember && Double.compare(this.askedAt, pendingApproval.askedAt) == 0 && this.unattended == pendingApproval.unattended && Intrinsics.areEqual(this.taskId, pendingApproval.taskId) && this.canRememberSchedule == pendingApproval.canRememberSchedule && Intrinsics.areEqual(this.source, pendingApproval.source) && Intrinsics.areEqual(this.workerId, pendingApproval.workerId) && Intrinsics.areEqual(this.title, pendingApproval.title);
}
}
