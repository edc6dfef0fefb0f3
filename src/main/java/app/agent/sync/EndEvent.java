/*
 * Holds a BrowserTabState reason as a RetryDecision. equals compares reasons by reference,
 * hashCode uses the reason's own hash, and a null reason makes hashCode throw.
 */
package app.agent.sync;

public final class EndEvent implements RetryDecision {
    public final BrowserTabState reason;

    public EndEvent(BrowserTabState reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndEvent)) {
            return false;
        }
        return this.reason == ((EndEvent) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as End(reason=...) using the reason's own toString.
        return "End(reason=" + this.reason + ')';
    }
}
