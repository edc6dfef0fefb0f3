/*
 * Immutable pair of a busy flag and an optional LockReason, with value equality.
 */
package app.keyguard.flow;

public final class UnlockUiState {

    public final boolean busy;

    public final LockReason problem;

    public UnlockUiState(LockReason lockReason, int mask) {

        // Bit 0 clear means busy; bit 1 set drops the reason. Example: mask 0 keeps busy true and
        // the reason, mask 3 gives busy false and a null problem.
        boolean busy = (mask & 1) == 0;

        lockReason = (mask & 2) != 0 ? null : lockReason;

        this.busy = busy;

        this.problem = lockReason;

    }

    @Override

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof UnlockUiState)) {
            return false;
        }

        UnlockUiState state = (UnlockUiState) other;

        if (this.busy != state.busy) {
            return false;
        }

        return this.problem == state.problem;

    }

    @Override

    public final int hashCode() {

        // Matches equals: 31 times the busy hash plus the problem hash, or 0 when problem is null.
        int result = Boolean.hashCode(this.busy) * 31;

        LockReason problem = this.problem;

        return result + (problem == null ? 0 : problem.hashCode());

    }

    @Override

    public final String toString() {

        return "UnlockUiState(busy=" + this.busy + ", problem=" + this.problem + ")";

    }

}
