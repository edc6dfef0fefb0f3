/*
 * Immutable follow-up action that records a yes or no answer to one approval.
 * FollowupActions.parseActions builds it from "approve" and "deny" entries, and equality covers
 * both fields.
 */
package app.actions2;

public final class ApprovalAnswer implements FollowupAction {
    public final String approvalId;
    public final boolean approve;

    public ApprovalAnswer(String approvalId, boolean approve) {
        this.approvalId = approvalId;
        this.approve = approve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApprovalAnswer) {
            ApprovalAnswer other = (ApprovalAnswer) obj;
            return this.approvalId.equals(other.approvalId) && this.approve == other.approve;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two answers that differ only
        // in approve have hashes 6 apart; the id must be non-null here and in equals.
        int result = this.approvalId.hashCode();
        return (result * 31) + Boolean.hashCode(this.approve);
    }

    @Override
    public String toString() {
        return "Answer(approvalId=" + this.approvalId + ", approve=" + this.approve + ")";
    }
}
