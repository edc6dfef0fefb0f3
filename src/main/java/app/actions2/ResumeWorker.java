/*
 * Immutable action asking to resume one worker. It is keyed by the workerId that parseActions
 * takes from field d of a "resume" entry.
 */
package app.actions2;

public final class ResumeWorker implements FollowupAction {
    public final String workerId;

    public ResumeWorker(String workerId) {
        this.workerId = workerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeWorker)) {
            return false;
        }
        ResumeWorker other = (ResumeWorker) obj;
        // Two instances are equal exactly when t7.i_2.a accepts their workerIds; hashCode calls
        // workerId.hashCode, so a null id fails there.
        if (!t7.i_2.a(this.workerId, other.workerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.workerId.hashCode();
    }

    @Override
    public String toString() {
        return "ResumeWorker(workerId=" + this.workerId + ")";
    }
}
