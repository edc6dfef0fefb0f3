/*
 * Immutable report draft whose changes are made through copy$default, which builds a new draft and
 * keeps any field whose mask bit is set. The no-argument constructor starts with no reason, an
 * empty comment and includeAsked false.
 */
package app.chat.ui2;

/** Draft of a report: the picked reason, a comment and the includeAsked flag. */
public final class ReportDraft {

    public final ReportReason reason;
    public final String comment;
    public final boolean includeAsked;

    public ReportDraft() {
        this(null, "", false);
    }

    public ReportDraft(ReportReason reason, String comment, boolean includeAsked) {
        this.reason = reason;
        this.comment = comment;
        this.includeAsked = includeAsked;
    }

    /**
     * Bits 1, 2 and 4 of i keep the draft's reason, comment and includeAsked. For example, i = 6
     * takes the passed reason but keeps the draft's comment and includeAsked.
     */
    public static ReportDraft copy$default(ReportDraft reportDraft, ReportReason reason, String comment, boolean includeAsked, int i) {
        if ((i & 1) != 0) {
            reason = reportDraft.reason;
        }
        if ((i & 2) != 0) {
            comment = reportDraft.comment;
        }
        if ((i & 4) != 0) {
            includeAsked = reportDraft.includeAsked;
        }
        reportDraft.getClass();
        t7.i_2.f(comment, "comment");
        return new ReportDraft(reason, comment, includeAsked);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportDraft)) return false;
        ReportDraft that = (ReportDraft) other;
        // reason is compared by reference, and two drafts with no reason match.
        return this.reason == that.reason
                && t7.i_2.a(this.comment, that.comment)
                && this.includeAsked == that.includeAsked;
    }

    public final int hashCode() {
        ReportReason reason = this.reason;
        // A null reason contributes 0 before comment and includeAsked are folded in.
        int hashCodeC = m4.c_2.c((reason == null ? 0 : reason.hashCode()) * 31, 31, this.comment);
        return Boolean.hashCode(this.includeAsked) + hashCodeC;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportDraft(reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", includeAsked=");
        return Y.j_2.l(sb, this.includeAsked, ")");
    }
}
