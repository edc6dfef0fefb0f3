/*
 * Holds a delay in milliseconds and a freshTicket flag as a RetryDecision. Both constructors set
 * freshTicket to true, and the no-argument one uses a delay of 0. equals and hashCode use both
 * fields. toString writes the field names and passes the delay and closing text to
 * ToStringHelper.finish.
 */
package app.agent.sync;

import app.util.ToStringHelper;

public final class OpenSocketEvent implements RetryDecision {
    public final boolean freshTicket;
    public final long delayMs;

    public OpenSocketEvent() {
        this(0L);
    }

    public OpenSocketEvent(long delayMs) {
        // freshTicket has no constructor parameter, so every instance carries true.
        this.freshTicket = true;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSocketEvent)) {
            return false;
        }
        OpenSocketEvent openSocketEvent = (OpenSocketEvent) obj;
        return this.freshTicket == openSocketEvent.freshTicket && this.delayMs == openSocketEvent.delayMs;
    }

    @Override
    public final int hashCode() {
        // For true and 0 this is 1231 * 31 + Long.hashCode(0) = 38161 + 0 = 38161.
        return Long.hashCode(this.delayMs) + (Boolean.hashCode(this.freshTicket) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSocket(freshTicket=");
        sb.append(this.freshTicket);
        sb.append(", delayMs=");
        return ToStringHelper.finish(this.delayMs, ")", sb);
    }
}
