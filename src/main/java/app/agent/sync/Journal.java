/*
 * Holds a month together with its entries and gaps. equals, hashCode and toString all cover those
 * three fields. copy swaps in new entries and either keeps the gaps or empties them.
 */
package app.agent.sync;

import java.time.YearMonth;
import java.util.List;
import f7.EmptyList;
import t7.Intrinsics;

public final class Journal {
    public final List entries;
    public final List gaps;
    public final YearMonth month;

    /**
     * entries and gaps are checked for null here; month is not and may be null.
     */
    public Journal(YearMonth month, List entries, List gaps) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(gaps, "gaps");
        this.month = month;
        this.entries = entries;
        this.gaps = gaps;
    }

    /**
     * month always carries over and entries always come from the argument. gaps follow bit 4 of i:
     * when set, the current gaps are kept, and when clear they become empty. For example, i = 4
     * keeps the gaps and i = 0 drops them.
     */
    public static Journal copy(Journal journal, List entries, int i) {
        List gaps = EmptyList.INSTANCE;
        YearMonth month = journal.month;
        if ((i & 4) != 0) {
            gaps = journal.gaps;
        }
        journal.getClass();
        Intrinsics.checkNotNullParameter(gaps, "gaps");
        return new Journal(month, entries, gaps);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Journal)) {
            return false;
        }
        Journal journal = (Journal) obj;
        YearMonth yearMonth = journal.month;
        if (!Intrinsics.areEqual(this.month, yearMonth) || !Intrinsics.areEqual(this.entries, journal.entries) || !Intrinsics.areEqual(this.gaps, journal.gaps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null month adds 0, so two month-less journals with equal lists hash alike, matching
        // equals.
        return this.gaps.hashCode() + Y.j_2.c((this.month == null ? 0 : this.month.hashCode()) * 31, 31, this.entries);
    }

    public final String toString() {
        return "Journal(month=" + this.month + ", entries=" + this.entries + ", gaps=" + this.gaps + ")";
    }
}
