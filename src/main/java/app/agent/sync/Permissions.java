/*
 * Holds permission state: pending items, rules, history with a historyNext cursor, task grants and
 * the set being answered. The six fields define equality, hashing and toString. copy builds a
 * changed value from a bit mask that says which fields to keep. copy$default copies the rules and
 * taskGrants lists before delegating to copy.
 */
package app.agent.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import f7.EmptyList;
import t7.Intrinsics;

public final class Permissions {
    public final List history;
    /**
     * The only field that may be null; the constructor checks the other five.
     */
    public final Double historyNext;
    public final List pending;
    public final Set answering;
    public final List rules;
    public final List taskGrants;

    public Permissions(List pending, List rules, List history, Double d, List taskGrants, Set answering) {
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(taskGrants, "taskGrants");
        Intrinsics.checkNotNullParameter(answering, "answering");
        this.pending = pending;
        this.rules = rules;
        this.history = history;
        this.historyNext = d;
        this.taskGrants = taskGrants;
        this.answering = answering;
    }

    // Pending is not passed in: unless bit 0 keeps the current list, it becomes empty.
    public static Permissions copy(Permissions permissions, ArrayList arrayList, List list2, Double d, ArrayList arrayList3, Set set, int i) {
        // Each set bit of i keeps the current field instead of the argument: 2 for rules, 4 for
        // history, 8 for historyNext, 16 for taskGrants and 32 for answering. For example, i = 45
        // (1+4+8+32) keeps pending, history, historyNext and answering, and takes rules and
        // taskGrants from the arguments.
        List list3 = arrayList3;
        List list5 = arrayList;
        List list4 = EmptyList.INSTANCE;
        if ((i & 1) != 0) {
            list4 = permissions.pending;
        }
        if ((i & 2) != 0) {
            list5 = permissions.rules;
        }
        List list6 = list5;
        if ((i & 4) != 0) {
            list2 = permissions.history;
        }
        List list7 = list2;
        if ((i & 8) != 0) {
            d = permissions.historyNext;
        }
        Double d2 = d;
        if ((i & 16) != 0) {
            list3 = permissions.taskGrants;
        }
        List list8 = list3;
        if ((i & 32) != 0) {
            set = permissions.answering;
        }
        permissions.getClass();
        // Null checks run after the mask is applied. A null argument therefore passes when its bit
        // is set and fails here when the bit is clear. historyNext is never checked.
        Intrinsics.checkNotNullParameter(list4, "pending");
        Intrinsics.checkNotNullParameter(list6, "rules");
        Intrinsics.checkNotNullParameter(list7, "history");
        Intrinsics.checkNotNullParameter(list8, "taskGrants");
        Intrinsics.checkNotNullParameter(set, "answering");
        return new Permissions(list4, list6, list7, d2, list8, set);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permissions)) {
            return false;
        }
        Permissions permissions = (Permissions) obj;
        List list = permissions.pending;
        // Two values are equal only when all six fields match.
        if (!Intrinsics.areEqual(this.pending, list) || !Intrinsics.areEqual(this.rules, permissions.rules) || !Intrinsics.areEqual(this.history, permissions.history) || !Intrinsics.areEqual(this.historyNext, permissions.historyNext) || !Intrinsics.areEqual(this.taskGrants, permissions.taskGrants) || !Intrinsics.areEqual(this.answering, permissions.answering)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null historyNext adds 0 to the hash, matching equals.
        int hashCombine = Y.j_2.c(Y.j_2.c(this.pending.hashCode() * 31, 31, this.rules), 31, this.history);
        Double d = this.historyNext;
        return this.answering.hashCode() + Y.j_2.c((hashCombine + (d == null ? 0 : d.hashCode())) * 31, 31, this.taskGrants);
    }

    public final String toString() {
        return "Permissions(pending=" + this.pending + ", rules=" + this.rules + ", history=" + this.history + ", historyNext=" + this.historyNext + ", taskGrants=" + this.taskGrants + ", answering=" + this.answering + ")";
    }

    /** copy under the name the approval actions call it by, taking any lists. */
    public static Permissions copy$default(Permissions permissions, List rules, List history, Double d, List taskGrants, Set set, int i) {
        // rules and taskGrants are copied into new ArrayLists, so later changes to the caller's
        // lists do not reach the result. A null argument stays null, and copy then rejects it
        // unless bit 2 or bit 16 keeps the current list. history and the set are passed on as
        // given.
        return copy(permissions, rules == null ? null : new ArrayList(rules), history, d, taskGrants == null ? null : new ArrayList(taskGrants), set, i);
    }
}
