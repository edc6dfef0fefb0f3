/*
 * Pairs a schedule with an optional Double time as a value whose equals, hash and text use both
 * fields; a null time is allowed and is equal only to another null time.
 */
package agentui;

import chat.kelo.app.agent.Schedule;

import t7.Intrinsics;

/**
 * One schedule and the time it is placed at, if it has one.
 */
public final class Entry {
    public final Schedule schedule;
    public final Double at;

    public Entry(Schedule schedule, Double at) {
        this.schedule = schedule;
        this.at = at;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) o;
        Schedule schedule = entry.schedule;
        if (!Intrinsics.areEqual(this.schedule, schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, entry.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = schedule.hashCode() * 31;
        Double at = this.at;
        // A missing time contributes 0, so an entry without a time hashes to 31 times the schedule
        // hash; schedule itself must be non-null.
        return i + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(schedule=" + schedule + ", at=" + at + ")";
    }
}
