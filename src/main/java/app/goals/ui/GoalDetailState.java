/*
 * Holds the immutable state of a goal detail screen: a workspace, a failure flag, a ticking map, a
 * resumed value and a resuming flag. copy$default builds a new instance from an existing one,
 * taking each field from either the old instance or the arguments according to a bitmask, and copy
 * only forwards to it. equals, hashCode and toString each read all five fields.
 */
package app.goals.ui;

import chat.kelo.app.goals.GoalWorkspace;

import java.util.Map;

public final class GoalDetailState {
    public final GoalWorkspace workspace;
    public final boolean failed;
    public final Map ticking;
    public final C8.C_2 resumed;
    public final boolean resuming;

    public GoalDetailState(GoalWorkspace workspace, boolean failed, Map ticking, C8.C_2 resumed, boolean resuming) {
        this.workspace = workspace;
        this.failed = failed;
        this.ticking = ticking;
        this.resumed = resumed;
        this.resuming = resuming;
    }

    // Fields whose bit is set in mask are taken from goalDetailState.
    public static GoalDetailState copy$default(GoalDetailState goalDetailState, GoalWorkspace workspace, boolean failed, Map ticking, C8.C_2 resumed, boolean resuming, int mask) {
        // Bits follow declaration order: 1 workspace, 2 failed, 4 ticking, 8 resumed, 16 resuming.
        // For example, mask 10 (8 + 2) keeps failed and resumed from goalDetailState and uses the
        // passed workspace, ticking and resuming; mask 0 builds only from the arguments, and 31
        // gives a field-for-field copy.
        if ((mask & 1) != 0) {
            workspace = goalDetailState.workspace;
        }
        if ((mask & 2) != 0) {
            failed = goalDetailState.failed;
        }
        if ((mask & 4) != 0) {
            ticking = goalDetailState.ticking;
        }
        if ((mask & 8) != 0) {
            resumed = goalDetailState.resumed;
        }
        if ((mask & 16) != 0) {
            resuming = goalDetailState.resuming;
        }
        return new GoalDetailState(workspace, failed, ticking, resumed, resuming);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalDetailState)) {
            return false;
        }
        GoalDetailState goalDetailState = (GoalDetailState) obj;
        // The two booleans are compared with != and the other three fields through t7.i_2.a; the
        // first mismatch returns false.
        if (!t7.i_2.a(this.workspace, goalDetailState.workspace) || this.failed != goalDetailState.failed || !t7.i_2.a(this.ticking, goalDetailState.ticking) || !t7.i_2.a(this.resumed, goalDetailState.resumed) || this.resuming != goalDetailState.resuming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = B.s_2.d((this.workspace == null ? 0 : this.workspace.hashCode()) * 31, 31, this.failed);
        // ticking is dereferenced with no null check, unlike workspace and resumed, so hashCode
        // needs ticking to be non-null or it throws NullPointerException.
        int hashCode = (this.ticking.hashCode() + d) * 31;
        C8.l_2 resumed = this.resumed;
        // resumed contributes the hash of its a field, or 0 when null; the running total is
        // multiplied by 31 before resuming's Boolean hash is added.
        int hashCode2 = (hashCode + (resumed != null ? resumed.a.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.resuming) + hashCode2;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("GoalDetailState(workspace=");
        sb.append(this.workspace);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", ticking=");
        sb.append(this.ticking);
        sb.append(", resumed=");
        sb.append(this.resumed);
        sb.append(", resuming=");
        return Y.j_2.l(sb, this.resuming, ")");
    }

    // The name under which the callers reach copy$default.
    public static GoalDetailState copy(GoalDetailState goalDetailState, GoalWorkspace workspace, boolean failed, Map ticking, C8.C_2 resumed, boolean resuming, int mask) {
        return copy$default(goalDetailState, workspace, failed, ticking, resumed, resuming, mask);
    }
}
