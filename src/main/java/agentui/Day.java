/*
 * Holds a date and its list of entries as a value: equality, hash and text all derive from those
 * two fields, so days with equal dates and equal entry lists are interchangeable.
 */
package agentui;

import java.time.LocalDate;
import java.util.List;

import t7.Intrinsics;

/**
 * One calendar day and its entries.
 */
public final class Day {
    public final LocalDate date;
    public final List entries;

    public Day(LocalDate date, List entries) {
        this.date = date;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Day)) {
            return false;
        }
        Day day = (Day) o;
        LocalDate date = day.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, day.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the date hash plus the entries hash; unlike equals, this
        // dereferences both fields, so both must be non-null.
        int i = date.hashCode() * 31;
        return entries.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Day(date=" + date + ", entries=" + entries + ")";
    }
}
