/*
 * Holds only a delay in milliseconds as a RetryDecision, 0 when built without arguments. equals
 * and hashCode depend on the delay alone, so two polls with the same delay are equal.
 */
package app.agent.sync;

import app.util.ToStringHelper;

public final class PollEvent implements RetryDecision {
    public final long delayMs;

    public PollEvent() {
        this(0L);
    }

    public PollEvent(long delayMs) {
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollEvent)) {
            return false;
        }
        return this.delayMs == ((PollEvent) obj).delayMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Poll(delayMs=");
        // The delay and the closing parenthesis are appended by ToStringHelper.finish.
        return ToStringHelper.finish(this.delayMs, ")", sb);
    }
}
