/*
 * Value-style EndReason that carries a reason string. Equality and hashCode depend only on reason,
 * and toString renders it as Ended(reason=...).
 */
package app.agent.sync;

public final class EndedState implements EndReason {
    public final String reason;

    public EndedState(String reason) {
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "Ended(reason=" + this.reason + ')';
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null reason; a null reason throws NullPointerException here.
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another EndedState can be equal, even if another EndReason holds the same string.
        if (!(obj instanceof EndedState)) {
            return false;
        }
        EndedState endedState = (EndedState) obj;
        if (!t7.i_2.a(this.reason, endedState.reason)) {
            return false;
        }
        return true;
    }
}
