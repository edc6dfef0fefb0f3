/*
 * Immutable Marker value for a running update: a rollback flag, a percent and the current
 * UpdateStage. equals, hashCode and toString all cover the same three fields.
 */
package app.ui;

public final class RunningState implements Marker {
    public final int percent;
    public final boolean rollback;
    public final UpdateStage step;

    public RunningState(boolean z, int i, UpdateStage updateStage) {
        this.rollback = z;
        this.percent = i;
        this.step = updateStage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        if (this.rollback != runningState.rollback || this.percent != runningState.percent || this.step != runningState.step) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines rollback, then percent, then step, which are the same fields that
        // equals compares.
        return this.step.hashCode() + Y.j_2.a(this.percent, Boolean.hashCode(this.rollback) * 31, 31);
    }

    public final String toString() {
        // toString labels the value Running rather than RunningState.
        return "Running(rollback=" + this.rollback + ", percent=" + this.percent + ", step=" + this.step + ")";
    }
}
