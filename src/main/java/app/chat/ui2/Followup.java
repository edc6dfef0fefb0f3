/*
 * Value holding a follow-up id and its status as an ApprovalDetail; two Followup instances are
 * equal when both strings match.
 */
package app.chat.ui2;

public final class Followup implements ApprovalDetail {
    public final String followupId;
    public final String status;

    public Followup(String followupId, String status) {
        this.followupId = followupId;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Followup)) return false;
        Followup that = (Followup) other;
        if (!t7.i_2.a(this.followupId, that.followupId)) return false;
        if (!t7.i_2.a(this.status, that.status)) return false;
        return true;
    }

    /**
     * Computed as the status hash plus 31 times the followupId hash. Both fields are dereferenced,
     * so both must be non-null, even though the constructor does not pass them to t7.i_2.f.
     */
    public int hashCode() {
        return this.status.hashCode() + this.followupId.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Followup(followupId=");
        sb.append(this.followupId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
