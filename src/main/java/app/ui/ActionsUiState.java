/*
 * Holds one immutable snapshot of the actions screen: a period, two lists, loading and failure
 * flags and an optional error text. The constructor passes the three reference fields through
 * t7.i_2.f before storing them. copy$default derives a new snapshot from an old one by bit mask.
 * equals, hashCode and toString cover all six fields, so two snapshots with equal parts compare
 * equal.
 */
package app.ui;

import java.util.List;

public final class ActionsUiState {
    public final ApprovalDecision period;
    public final List items;
    public final List groups;
    public final boolean loading;
    public final boolean failed;
    public final String error;

    public ActionsUiState(ApprovalDecision approvalDecision, List list, List list2, boolean loading, boolean failed, String error) {
        t7.i_2.f(approvalDecision, "period");
        t7.i_2.f(list, "items");
        t7.i_2.f(list2, "groups");
        this.period = approvalDecision;
        this.items = list;
        this.groups = list2;
        this.loading = loading;
        this.failed = failed;
        this.error = error;
    }

    /**
     * Each set bit in i keeps the old value: 1 keeps period, 8 keeps loading, 16 keeps failed and
     * 32 keeps error. items and groups are always carried over, whatever the mask. Example: i = 9
     * keeps period and loading and takes failed and error from the arguments.
     */
    public static ActionsUiState copy$default(ActionsUiState actionsUiState, ApprovalDecision approvalDecision, boolean loading, boolean failed, String error, int i) {
        ApprovalDecision approvalDecision2;
        String str2;
        if ((i & 1) != 0) {
            approvalDecision2 = actionsUiState.period;
        } else {
            approvalDecision2 = approvalDecision;
        }
        List list = actionsUiState.items;
        List list2 = actionsUiState.groups;
        boolean loading2 = (i & 8) != 0 ? actionsUiState.loading : loading;
        boolean failed2 = (i & 16) != 0 ? actionsUiState.failed : failed;
        if ((i & 32) != 0) {
            str2 = actionsUiState.error;
        } else {
            str2 = error;
        }
        actionsUiState.getClass();
        t7.i_2.f(approvalDecision2, "period");
        t7.i_2.f(list, "items");
        t7.i_2.f(list2, "groups");
        return new ActionsUiState(approvalDecision2, list, list2, loading2, failed2, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionsUiState)) {
            return false;
        }
        ActionsUiState actionsUiState = (ActionsUiState) obj;
        // period is compared by identity, while the two lists and error go through t7.i_2.a.
        if (this.period != actionsUiState.period || !t7.i_2.a(this.items, actionsUiState.items) || !t7.i_2.a(this.groups, actionsUiState.groups) || this.loading != actionsUiState.loading || this.failed != actionsUiState.failed || !t7.i_2.a(this.error, actionsUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = B.s_2.d(B.s_2.d(Y.j_2.c(Y.j_2.c(this.period.hashCode() * 31, 31, this.items), 31, this.groups), 31, this.loading), 31, this.failed);
        String str = this.error;
        // A null error adds 0, so a snapshot without an error hashes on the other five fields
        // only.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ActionsUiState(period=" + this.period + ", items=" + this.items + ", groups=" + this.groups + ", loading=" + this.loading + ", failed=" + this.failed + ", error=" + this.error + ")";
    }
}
