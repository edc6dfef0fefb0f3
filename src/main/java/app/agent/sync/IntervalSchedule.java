/*
 * Recurrence value holding a minute count, compared and hashed by that count alone.
 */
package app.agent.sync;

import app.locale.LocaleSets;

public final class IntervalSchedule implements Recurrence2 {
    public final int minutes;

    public IntervalSchedule(int i) {
        this.minutes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IntervalSchedule) && this.minutes == ((IntervalSchedule) obj).minutes;
    }

    public final int hashCode() {
        // The hash is the count itself, so an interval of 45 minutes hashes to 45.
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return LocaleSets.finish(new StringBuilder("Interval(minutes="), this.minutes, ")");
    }
}
