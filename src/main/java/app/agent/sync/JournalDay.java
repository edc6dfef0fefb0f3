/*
 * Holds one day: a date string, its entries and an optional JournalGap, compared and hashed by all
 * three.
 */
package app.agent.sync;

import chat.kelo.app.agent.JournalGap;

import java.util.List;
import t7.Intrinsics;

public final class JournalDay {
    public final String date;
    public final List entries;
    public final JournalGap gap;

    /**
     * Only date is checked for null. entries and the gap are stored as given.
     */
    public JournalDay(String date, List entries, JournalGap journalGap) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.entries = entries;
        this.gap = journalGap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalDay)) {
            return false;
        }
        JournalDay journalDay = (JournalDay) obj;
        if (!Intrinsics.areEqual(this.date, journalDay.date) || !Intrinsics.areEqual(this.entries, journalDay.entries) || !Intrinsics.areEqual(this.gap, journalDay.gap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombine = Y.j_2.c(this.date.hashCode() * 31, 31, this.entries);
        JournalGap journalGap = this.gap;
        // A null gap adds 0. This matches equals, which treats two null gaps as equal.
        return hashCombine + (journalGap == null ? 0 : journalGap.hashCode());
    }

    public final String toString() {
        // Output is labelled "Day(", not with the class name.
        return "Day(date=" + this.date + ", entries=" + this.entries + ", gap=" + this.gap + ")";
    }
}
