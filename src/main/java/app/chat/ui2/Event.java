/*
 * A chat event carrying one long value, atMs; equality and hashing use only that value, and the
 * handler ignores it.
 */
package app.chat.ui2;

public final class Event implements ChatEvent {
    public final long atMs;

    public Event(long j) {
        this.atMs = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        // Two Events are equal exactly when their atMs values are equal.
        return this.atMs == ((Event) obj).atMs;
    }

    public int hashCode() {
        return Long.hashCode(this.atMs);
    }

    public String toString() {
        return "Event(atMs=" + this.atMs + ")";
    }
}
