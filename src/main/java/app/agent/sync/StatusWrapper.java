/*
 * Wraps a LiveStatus so it can be used as a Placeholder. Equality, hashing and the printed form
 * all delegate to the wrapped status, so two wrappers of equal statuses behave as the same key or
 * list entry.
 */
package app.agent.sync;

import chat.kelo.app.agent.LiveStatus;

public final class StatusWrapper implements Placeholder {
    public final LiveStatus status;

    public StatusWrapper(LiveStatus status) {
        t7.i_2.f(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof StatusWrapper) && t7.i_2.a(this.status, ((StatusWrapper) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(status=" + this.status + ")";
    }
}
